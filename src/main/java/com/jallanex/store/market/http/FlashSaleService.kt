/*
 * Declares two flash-sale calls: one lists the sessions, and the other pages the goods of one
 * session keyed by discountFlashSaleId.
 */
package com.jallanex.store.market.http

import com.jallanex.store.market.model.flashSale.FlashSaleGoodsModel
import com.jallanex.store.market.model.flashSale.FlashSaleTimeModel

import retrofit2.Call
import retrofit2.http.POST
import retrofit2.http.Query

interface FlashSaleService {
    @POST("https://item.mall.example/itemDiscount/findFlashSale")
    fun getTimeBuyList(): Call<FlashSaleTimeModel>

    @POST("https://config.mall.example/homePage/flashSale/item/getPage")
    fun getTimeGoodsList(@Query("discountFlashSaleId") discountFlashSaleId: String?,
                         @Query("pageNum") pageNum: Int,@Query("pageSize") pageSize: Int=10): Call<FlashSaleGoodsModel>
}
