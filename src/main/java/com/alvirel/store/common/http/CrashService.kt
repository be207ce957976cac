/*
 * Reports an app error to the monitoring service as one form-encoded POST, decoded as
 * RfCommonResponseNoData.
 */
package com.alvirel.store.common.http

import com.alvirel.store.common.model.RfCommonResponseNoData

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface CrashService {

    /**
     * errorMsg, requestUrl, requestMsg and responseMsg may be null and are then left out of the
     * form. The other eight fields are non-null and always sent.
     */
    @FormUrlEncoded
    @POST("https://monitor.shopapi.example/monitor/app/error")
    fun postMonitorAppError(
        @Field("cause") cause: String,
        @Field("errorMsg") errorMsg: String?,
        @Field("appCode") appCode: String,
        @Field("osMode") osMode: String,
        @Field("appType") appType: String,
        @Field("appVersion") appVersion: String,
        @Field("phoneInfo") phoneInfo: String,
        @Field("appEnv") appEnv: String,
        @Field("requestUrl") requestUrl: String?,
        @Field("requestMsg") requestMsg: String?,
        @Field("responseMsg") responseMsg: String?,
    ): Call<RfCommonResponseNoData>

}
