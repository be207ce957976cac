/*
 * Claims a red packet by form-posting its timeLimitId; the reply is decoded as
 * RfCommonResponseNoData.
 */
package com.alvirel.store.common.http

import com.alvirel.store.common.model.RfCommonResponseNoData

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface RedPackageService {

    @FormUrlEncoded
    @POST("https://redpacket.shopapi.example/redPacket/receive")
    fun receiveRedPacket(
        @Field("timeLimitId") timeLimitId: String,
    ): Call<RfCommonResponseNoData>

    companion object
}
