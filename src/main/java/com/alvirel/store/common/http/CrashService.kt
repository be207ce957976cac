package com.alvirel.store.common.http

import com.alvirel.store.common.model.RfCommonResponseNoData

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Every field is required and non-null; pass empty strings when a request or response is unknown.
 */
interface CrashService {

    @FormUrlEncoded
    @POST("https://monitor.shopapi.example/monitor/app/error")
    fun postMonitorAppError(
        @Field("cause") cause: String,
        @Field("errorMsg") errorMsg: String,
        @Field("appId") appId: String,
        @Field("appType") appType: String,
        @Field("terminalType") terminalType: String,
        @Field("osVersion") osVersion: String,
        @Field("terminalModel") terminalModel: String,
        @Field("buildType") buildType: String,
        @Field("requestUrl") requestUrl: String,
        @Field("requestMsg") requestMsg: String,
        @Field("responseMsg") responseMsg: String,
    ): Call<RfCommonResponseNoData>

}
