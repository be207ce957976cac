/*
 * Retrofit calls for the promotion area: the user marquee, a paged goods list and the account
 * summary.
 */
package com.alvirel.store.common.http

import com.alvirel.store.common.model.PromotionCenter
import com.alvirel.store.common.model.promotion.PromotionGoods
import com.alvirel.store.common.model.promotion.PromotionMarquee

import retrofit2.Call
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * All three decode straight into their own models, not CommonResponseData. getPromotionGoods sends
 * pageSize 10 unless told otherwise, and a null pageSize is left out of the query.
 */
interface CpsService {

    /**
     *
     *  获取推广滚动页面
     */
    @POST("https://cps.shopapi.example/cps/benefitUsers")
    fun getPromotionMarquee(): Call<PromotionMarquee>


    /**
     * 获取推广商品
     */
    @POST("https://cps.shopapi.example/cps/item/listCpsItems")
    fun getPromotionGoods(@Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int? = 10): Call<PromotionGoods>

    /**
     * 获取推广数据
     */
    @POST("https://cps.shopapi.example/account/get")
    fun getPromotionCenter(): Call<PromotionCenter>


}
