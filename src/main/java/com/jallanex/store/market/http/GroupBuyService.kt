/*
 * Declares calls for group-buy activity timing, categories, goods lists and order detail. Several
 * Kotlin parameter names differ from the query or form keys they fill, so the key in the
 * annotation, not the parameter name, decides what the server receives.
 */
package com.jallanex.store.market.http

import com.jallanex.store.market.model.groupBuy.EndTime
import com.jallanex.store.market.model.groupBuy.GroupBuyDetail
import com.jallanex.store.market.model.groupBuy.GroupBuyGoods
import com.jallanex.store.market.model.groupBuy.GroupCategory

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Query

interface GroupBuyService {

    @POST("https://groupactivity.mall.example/groupactivity/get")
    fun getEndTime(@Query("activityId") activityId: String?): Call<EndTime>

    @POST("https://groupactivity.mall.example/groupactivity/category/list")
    fun getGroupCategoryList(@Query("itemId") group: String? = null): Call<GroupCategory>

    @POST("https://groupactivity.mall.example/item/list")
    fun getGroupBuyGoods(@Query("activityId") itemId: String?, @Query("groupType") searchParams: String,
                         @Query("pageNum") pageNum: Int?,
                         @Query("pageSize") pageSize: Int? = 10):
            Call<GroupBuyGoods>

    @FormUrlEncoded
    @POST("https://groupactivity.mall.example/item/categorySearch")
    fun getGroupGoodsList(@Field("itemId") itemId: String?, @Field("categoryId") categoryId: String?,
                          @Field("orderType") orderType: Int? = null, @Field("pageNum") pageNum: Int,
                          @Field("pageSize") pageSize: Int = 10):
            Call<GroupBuyGoods>

    @POST("https://groupactivity.mall.example/grouporder/groupOrderDetail")
    fun getGroupBuyDetail(@Query("recordId") itemId: String?): Call<GroupBuyDetail>

    companion object
}
