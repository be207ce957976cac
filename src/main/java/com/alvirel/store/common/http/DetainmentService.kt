/*
 * Fetches DetainmentDialogBean data by posting a DetainmentRequestBean as the request body, with
 * the result wrapped in CommonResponseData.
 */
package com.alvirel.store.common.http

import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.detainment.DetainmentDialogBean
import com.alvirel.store.common.model.detainment.DetainmentRequestBean

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface DetainmentService {

    @POST("https://activity.shopapi.example/stay/stayCore")
    fun getDetainmentInfo(@Body detainmentRequestBean: DetainmentRequestBean): Call<CommonResponseData<DetainmentDialogBean>>

    companion object
}
