/*
 * Retrofit interface for three promotion endpoints. Each method returns an unexecuted Call that
 * the caller must execute or enqueue to get the parsed response.
 */
package com.jallanex.store.market.http

import com.jallanex.store.market.model.promotion.PromotionCenter
import com.jallanex.store.market.model.promotion.PromotionGoods
import com.jallanex.store.market.model.promotion.PromotionMarquee
import retrofit2.Call
import retrofit2.http.POST
import retrofit2.http.Query

interface CpsService {

    @POST("https://cps.store.example/account/get")
    fun getPromotionCenter(): Call<PromotionCenter>

    @POST("https://cps.store.example/cps/item/listCpsItems")
    fun getPromotionGoods(@Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int? = 10): Call<PromotionGoods>

    @POST("https://cps.store.example/cps/benefitUsers")
    fun getPromotionMarquee(): Call<PromotionMarquee>
}
