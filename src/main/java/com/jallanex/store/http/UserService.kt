/*
 * Uploads and deletes a device push token through two form-encoded POSTs. Both calls send
 * devicePushType, which defaults to 1.
 */
package com.jallanex.store.http

import com.alvirel.store.common.model.RfCommonResponseNoData

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface UserService {
    @FormUrlEncoded
    @POST("https://cas.mall.example/device/upload")
    fun rfUploadDeviceToken(@Field("deviceMac") deviceMac: String,
                            @Field("devicePushType") devicePushType: Int = 1,
                            @Field("deviceToken") deviceToken: String,
                            @Field("deviceBrand") deviceBrand: String,
                            @Field("deviceVersion") deviceVersion: String
    ): Call<RfCommonResponseNoData>

    @FormUrlEncoded
    @POST("https://cas.mall.example/device/delete")
    fun rfDeleteDeviceToken(@Field("deviceToken") deviceToken: String,
                            @Field("devicePushType") devicePushType: Int = 1): Call<RfCommonResponseNoData>

    companion object
}
