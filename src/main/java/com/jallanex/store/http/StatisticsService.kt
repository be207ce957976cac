/*
 * Sends the dimension and longitude strings as a form-encoded POST to the cps statistics endpoint.
 * The reply is parsed only as the common no-data response.
 */
package com.jallanex.store.http

import com.alvirel.store.common.model.RfCommonResponseNoData

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface StatisticsService {

    @FormUrlEncoded
    @POST("https://cps.mall.example/statistics/collectionAddr")
    fun postAddress(@Field("dimension") dimension: String, @Field("longitude") longitude: String): Call<RfCommonResponseNoData>

}
