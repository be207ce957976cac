/*
 * Loads one item's detail as a form-encoded POST, returning GoodsDetailModel inside
 * CommonResponseData.
 */
package com.alvirel.store.common.http

import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.GoodsDetailModel

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface GoodsDetailService {

    /**
     * bargainFlag and zmUnion default to false and are still sent as "false". A null taskId is
     * left out of the form.
     */
    @FormUrlEncoded
    @POST("https://item.shopapi.example/item/getApiItem")
    fun getGoodsDetailInfo(
        @Field("itemId") itemId: String,
        @Field("bargainFlag") bargainFlag: Boolean? = false,
        @Field("taskId") taskId: String? = null,
        @Field("zmUnion") zmUnion: Boolean? = false,
    ): Call<CommonResponseData<GoodsDetailModel>>
}
