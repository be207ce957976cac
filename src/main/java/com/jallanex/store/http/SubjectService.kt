/*
 * Declares Retrofit calls for home-page floor configuration, relation records, item pages, a
 * lottery join lookup, flash-sale lists and a rolling screen. Each method is bound to an absolute
 * URL, so the base URL of the Retrofit instance that builds it is not used. Callers get a Call
 * back and run it themselves; no method keeps state or must run before another, though callers
 * supply the ids that the detail and paged calls need.
 */
package com.jallanex.store.http

import com.jallanex.store.model.subject.CpsScrollSaleBean
import com.jallanex.store.model.subject.LotteryInfoBean
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.CommonResponsePagedData
import com.alvirel.store.common.model.RfSearchResultBean
import com.alvirel.store.common.model.subject.RelationRecordBean
import com.alvirel.store.common.model.subject.SubjectRelationRecordResponse
import com.alvirel.store.common.model.subject.SubjectResponse
import com.alvirel.store.common.model.subject.TimeBuyTitleBean

import java.util.ArrayList

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface SubjectService {

    /**
     * When pageId is null it is left out of the query string. Each call tagged cacheTime sends
     * that header with the value 0.
     */
    @GET("https://config.mall.example/homePage/floor")
    @Headers("cacheTime:0")
    fun getTemplates(@Query("pageId") pageId: Long?, @Query("appId") appId: String,
                     @Query("userVisitAppId") userVisitAppId: String): Call<SubjectResponse>
    @POST("https://config.mall.example/homePage/floor/details")
    fun getModuleInfo(@Body ids: LongArray?): Call<CommonResponseData<ArrayList<SubjectResponse.SubjectModuleBean>>>
    @GET("https://config.mall.example/homePage/relationRecord/getList")
    @Headers("cacheTime:0")
    fun getUnitInfo(@Query("beRecordType") beRecordType: Int,@Query("recordId") recordId: Long,
                    @Query("recordType") recordType: Int): Call<SubjectRelationRecordResponse>
    /**
     * Unlike getUnitInfo, this returns one page wrapped in CommonResponsePagedData and also sends
     * orderType, userVisitAppId and the paging values.
     */
    @GET("https://config.mall.example/homePage/relationRecord/getPage")
    @Headers("cacheTime:0")
    fun getUnitInfoPaged(@Query("beRecordType") beRecordType: Int,@Query("recordId") recordId: Long,
                         @Query("pageNum") pageNum: Int,@Query("recordType") recordType: Int,
                         @Query("orderType") orderType: Int,
                         @Query("userVisitAppId") userVisitAppId: String,
                         @Query("pageSize") pageSize: Int):Call<CommonResponsePagedData<RelationRecordBean>>
    /**
     * Fields are encoded in parameter order, so getItemsPaged(0, 5L, 1, "a", 2) posts
     * orderType=0&recordId=5&recordType=1&userVisitAppId=a&pageNum=2&pageSize=10, with pageSize
     * taken from its default.
     */
    @POST("https://config.mall.example/homePage/item/getPage")
    @FormUrlEncoded
    fun getItemsPaged(@Field("orderType") orderType: Int, @Field("recordId") recordId: Long,
                     @Field("recordType") recordType: Int, @Field("userVisitAppId") userVisitAppId: String,
                     @Field("pageNum") pageNum: Int, @Field("pageSize") pageSize: Int=10): Call<CommonResponsePagedData<RfSearchResultBean>>

    /**
     * resource defaults to 3 and is posted with groupLotteryId as form fields.
     */
    @POST("https://discount.mall.example/groupLottery/joinInfo")
    @FormUrlEncoded
    fun getOneYuanBuyJoinInfo(@Field("groupLotteryId") groupLotteryId: Long,@Field("resource") resource:Int=3):Call<CommonResponseData<LotteryInfoBean>>

    @GET("https://config.mall.example/homePage/flashSale/getList")
    @Headers("cacheTime:0")
    fun getTimeBuyList(): Call<CommonResponseData<ArrayList<TimeBuyTitleBean>>>

    @GET("https://config.mall.example/homePage/flashSale/item/getPage")
    @Headers("cacheTime:0")
    fun getTimeBuyGoodsList(@Query("discountFlashSaleId") discountFlashSaleId: Long,
                            @Query("pageNum") pageNum: Int,@Query("pageSize") pageSize: Int=10): Call<CommonResponsePagedData<RfSearchResultBean>>

    @POST("https://cps.mall.example/cps/rollingScreen")
    fun getRollingScreen(): Call<CommonResponseData<ArrayList<CpsScrollSaleBean>>>

    /**
     * The empty companion object gives SubjectService.Companion as a receiver for extension
     * functions; it has no members of its own.
     */
    companion object
}
