/*
 * Declares Retrofit endpoints for big-brand discount sessions and brand-platform activities:
 * session lists and their paged items, activity detail and items, and reminder toggling. Each
 * method returns an unexecuted Call, so the caller chooses synchronous or asynchronous execution.
 * The absolute URLs in the annotations take precedence over any base URL.
 */
package com.jallanex.store.http

import com.jallanex.store.model.subject.BrandPlatBean
import com.alvirel.store.common.model.CommonGoodsBean
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.CommonResponsePagedData
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.subject.BigBrandResponseBean
import com.alvirel.store.common.model.subject.SubjectBigBrandItemBean

import java.util.ArrayList

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Retrofit generates the implementation at runtime from these annotations.
 */
interface BigBrandService {



    companion object


    /**
     * Takes no parameters, and the request body is empty.
     */
    @POST("https://item.mall.example/itemDiscount/findBigBrand")
    fun getBigBrandInfo(): Call<CommonResponseData<ArrayList<BigBrandResponseBean>>>

    /**
     * 获取品牌商品列表
     */
    @FormUrlEncoded
    @POST("https://item.mall.example/itemDiscount/findBigBrandItemPage")
    fun getBigBrandItems(@Field("discountFlashSaleId") discountFlashSaleId: Long,
                         @Field("pageNum") pageNum: Int,
                         @Field("sortRule") sortRule: String,
    ): Call<CommonResponsePagedData<SubjectBigBrandItemBean>>


    @FormUrlEncoded
    @POST("https://discount.mall.example/venue/findActivity")
    fun getBrandPlatActivityDetail(@Field("activityId") activityId: String): Call<CommonResponseData<BrandPlatBean>>


    /**
     * Uses the same confirm endpoint as setBrandPlatRemind; only the default remindType differs, 3
     * here and 1 there. Passing remindType explicitly therefore decides which of the two actions
     * the server sees.
     */
    @FormUrlEncoded
    @POST("https://discount.mall.example/remind/venue/confirm")
    fun setBrandPlatUnRemind(@Field("activityId") activityId: String,
                             @Field("remindType") remindType: Int = 3,
                             @Field("remindWay") remindWay: Int = 1
    ): Call<RfCommonResponseNoData>


    /**
     * With the defaults, the body is activityId plus remindType=1 and remindWay=1.
     */
    @FormUrlEncoded
    @POST("https://discount.mall.example/remind/venue/confirm")
    fun setBrandPlatRemind(@Field("activityId") activityId: String,
                           @Field("remindType") remindType: Int = 1,
                           @Field("remindWay") remindWay: Int = 1
    ): Call<RfCommonResponseNoData>

    /**
     * 品牌商品列表
     *
     * @param pageNum 页码
     * @param pageSize 每页数量
     */
    @FormUrlEncoded
    @POST("https://discount.mall.example/venue/findActivityItem")
    fun getBrandPlatActivityItems(@Field("activityId") activityId: String,
                                  @Field("pageNum") pageNum: Int,
                                  @Field("pageSize") pageSize: Int = 10
    ): Call<CommonResponsePagedData<CommonGoodsBean>>




}
