/*
 * Declares the Retrofit endpoints for the promotion side of the store: team summary, searching
 * promotable goods, income forecasts, fans, commission orders, settlement and withdrawal records,
 * WeChat binding and withdrawing. Every method is a POST to an absolute URL, so Retrofit ignores
 * the base URL of the instance that creates this interface and sends each call straight to that
 * host. All arguments travel as URL query parameters with no request body. Each method returns an
 * unstarted Call that the caller must enqueue or execute. Responses are parsed into the common
 * wrappers: CommonResponseData for single objects, CommonResponsePagedData for lists, and
 * RfCommonResponseNoData where only the outcome matters.
 */
package com.jallanex.store.market.http

import com.jallanex.store.market.model.pushinghands.IncomePredictBean
import com.jallanex.store.market.model.pushinghands.ProOrderSmmary
import com.jallanex.store.market.model.pushinghands.PushingHandsOrderModel
import com.jallanex.store.market.model.pushinghands.PushingHandsSettleRecordModel
import com.jallanex.store.market.model.pushinghands.PushingHandsWithdrawRecordModel
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.CommonResponsePagedData
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.promotion.GroupMakerBean
import com.alvirel.store.common.model.promotion.GroupMakerListBean
import com.alvirel.store.common.model.promotion.PromotionFansBean
import com.alvirel.store.common.model.promotion.PromotionGoodsBean

import retrofit2.Call
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Callers get an implementation from Retrofit.create; pageNum and pageSize are passed through
 * unchanged, so whether pages count from zero or one is up to the server.
 */
interface PushingHandsService {

    @POST("https://cps.shop.example/cps/family/summary")
    fun summary(): Call<CommonResponseData<GroupMakerBean>>

    @POST("https://cps.shop.example/cps/family/summaryPage")
    fun summaryPage(@Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int): Call<CommonResponsePagedData<GroupMakerListBean>>

    @POST("https://cps.shop.example/cps/item/listCpsItems")
    fun promotionSearch(@Query("keyword") keyword: String, @Query("orderType") orderType: Int?, @Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int): Call<CommonResponsePagedData<PromotionGoodsBean>>

    @POST("https://cps.shop.example/account/income/predict")
    fun getIncomePredict(@Query("dimension") dimension: Int?): Call<CommonResponseData<IncomePredictBean>>

    @POST("https://cps.shop.example/account/fansList")
    fun fansList(@Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int, @Query("effectFlag") effectFlag: Int): Call<CommonResponsePagedData<PromotionFansBean>>

    @POST("https://cps.shop.example/cps/order/v2/list")
    fun getPushingHandsOrder(@Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int, @Query("cpsSettleStatus") cpsSettleStatus: Int, @Query("buyerUserId") buyerUserId: String?, @Query("keyworld") keyworld: String?, @Query("cpsType") cpsType: Int?): Call<CommonResponseData<PushingHandsOrderModel>>

    @POST("https://cps.shop.example/account/record/v2/settle")
    fun getSettleRecord(@Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int, @Query("status") status: Int): Call<CommonResponseData<PushingHandsSettleRecordModel>>

    @POST("https://cps.shop.example/account/record/withdraw")
    fun getWithdrawRecord(@Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int, @Query("status") status: Int): Call<CommonResponseData<PushingHandsWithdrawRecordModel>>

    @POST("https://cps.shop.example/cps/order/smmary")
    fun getPushingHandsOrderSmmary(@Query("buyerUserId") buyerUserId: String?): Call<CommonResponseData<ProOrderSmmary>>


    @POST("https://cps.shop.example/account/bindWechat")
    fun bindWechat(@Query("code") code: String?, @Query("state") state: String?): Call<RfCommonResponseNoData>

    /**
     * amount is sent as a string, so the text the caller builds reaches the server unparsed; a
     * null amount leaves the parameter out.
     */
    @POST("https://cps.shop.example/account/withdraw")
    fun withdraw(@Query("amount") amount: String?): Call<RfCommonResponseNoData>

    @POST("https://cps.shop.example/cps/item/wellsellItems")
    fun quickPlaceOrderGoodsList(@Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int, @Query("orderType") orderType : String): Call<CommonResponsePagedData<PromotionGoodsBean?>>

    /**
     * pageSize defaults to 10; Kotlin fills in the default before Retrofit sees the call, so
     * callers that omit it still send pageSize=10.
     */
    @POST("https://cps.shop.example/cps/item/v2/listCpsItems")
    fun makerSubjectGoodsList(@Query("categoryShowId") categoryShowId: String, @Query("orderType") orderType : String, @Query("pageNum") pageNum: Int,
                              @Query("pageSize") pageSize: Int = 10): Call<CommonResponsePagedData<PromotionGoodsBean>>
}
