/*
 * Two parameterless Retrofit POSTs to the cps service: one fetches a guide item, and the other
 * returns the Boolean result of a newbie check.
 */
package com.jallanex.store.http

import com.jallanex.store.market.model.maike.MaikeShopItemBean
import com.alvirel.store.common.model.CommonResponseData

import retrofit2.Call
import retrofit2.http.POST

interface MakerHomeService {

    @POST("https://cps.mall.example/cps/item/guideItem")
    fun getNewCpsGuideItem(): Call<CommonResponseData<MaikeShopItemBean>>

    @POST("https://cps.mall.example/account/newbieCheck")
    fun getNewbieCheck(): Call<CommonResponseData<Boolean>>
}
