/*
 * Declares the POST calls behind the bargain activity screens, from configuration and item listing
 * to creating a bargain record and reading its detail. Every argument travels in the URL query and
 * no method declares a body, so any null argument is simply dropped from the URL.
 */
package com.jallanex.store.market.http

import com.jallanex.store.market.model.bargain.BargainBoardModel
import com.jallanex.store.market.model.bargain.BargainCarouselModel
import com.jallanex.store.market.model.bargain.BargainDetailModel
import com.jallanex.store.market.model.bargain.BargainFirstWindowModel
import com.jallanex.store.market.model.bargain.BargainGoodsList
import com.jallanex.store.market.model.bargain.BargainMarquee
import com.jallanex.store.market.model.bargain.BargainShareWindowModel
import com.alvirel.store.common.model.market.BargainConfig
import com.alvirel.store.common.model.market.BargainCreate

import retrofit2.Call
import retrofit2.http.POST
import retrofit2.http.Query

interface BargainService {

    @POST("https://discount.mall.example/bargain/item/config")
    fun getBargainConfig(): Call<BargainConfig>

    @POST("https://discount.mall.example/bargain/record/carousel")
    fun getBargainMarquee(): Call<BargainMarquee>

    @POST("https://discount.mall.example/bargain/item/list")
    fun getBargainItemList(@Query("pageNum") pageNum: Int, @Query("pageSize")pageSize: Int?=10): Call<BargainGoodsList>

    @POST("https://discount.mall.example/bargain/item/share")
    fun getBargainShareInfo(@Query("bargainActivityId") bargainActivityId: Long?,
                            @Query("bargainActivityItemId") bargainActivityItemId: Long?,
                            @Query("recordId")recordId: String?): Call<BargainShareWindowModel>

    @POST("https://discount.mall.example/bargain/record/create")
    fun createBargain(@Query("addressId") addressId: String?, @Query("bargainActivityId") bargainActivityId: String?,
                         @Query("itemId") itemId: String?, @Query("itemSkuId") itemSkuId: String?): Call<BargainCreate>

    /**
     * Posts to the same path as getBargainMarquee; the two differ only in the model the reply is
     * parsed into.
     */
    @POST("https://discount.mall.example/bargain/record/carousel")
    fun getBargainCarousel(): Call<BargainCarouselModel>

    @POST("https://discount.mall.example/bargain/record/bargainSortRecordVO")
    fun getBargainBoardList(): Call<BargainBoardModel>

    @POST("https://discount.mall.example/bargain/record/info")
    fun getBargainDetailInfo(): Call<BargainDetailModel>

    @POST("https://discount.mall.example/bargain/item/intro")
    fun getBargainFirstWindow(): Call<BargainFirstWindowModel>
}
