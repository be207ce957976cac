/*
 * Retrofit endpoint that posts a list of request beans as the JSON body in one call.
 */
package com.jallanex.store.point

import com.alvirel.store.common.model.RfCommonResponseNoData
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface PointService {
    @POST("https://points.example/user/behavior/collection")
    fun pushPoint(@Body point: ArrayList<PointRequestBean>): Call<RfCommonResponseNoData>

    companion object
}
