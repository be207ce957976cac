/*
 * Backs the shop screens. One call reads the shop info with no arguments, and form-encoded calls
 * page the shop's items by shopId, move items and edit the shop. The write calls return
 * RfCommonResponseNoData instead of a typed payload.
 */
package com.jallanex.store.market.http

import com.jallanex.store.market.model.maike.MaikeShopInfoBean
import com.jallanex.store.market.model.maike.MaikeShopItemBean
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.CommonResponsePagedData
import com.alvirel.store.common.model.RfCommonResponseNoData

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MaikeShopService {
    @POST("https://cps.mall.example/cps/shop/shopInfo")
    fun getShopInfo(): Call<CommonResponseData<MaikeShopInfoBean>>

    @FormUrlEncoded
    @POST("https://cps.mall.example/cps/item/shopItems")
    fun getShopItems(@Field("shopId") shopId: String, @Field("pageNum") pageNum: Int,
                     @Field("pageSize") pageSize: Int=10):
            Call<CommonResponsePagedData<MaikeShopItemBean>>

    @FormUrlEncoded
    @POST("https://cps.mall.example/cps/shop/moveUpItems")
    fun moveItems(@Field("cpsItemIds") cpsItemIds: String, @Field("type") type: Int): Call<RfCommonResponseNoData>

    @FormUrlEncoded
    @POST("https://cps.mall.example/cps/shop/modify")
    fun editShopInfo(@Field("cpsShopId") shopId: String, @Field("autoStackFlag") autoStackFlag: Int,
                     @Field("bgUrl") bgUrl: String, @Field("logoUrl") logoUrl: String,
                     @Field("shopName") shopName: String, @Field("shortDesc") shortDesc: String):
            Call<RfCommonResponseNoData>

    companion object
}
