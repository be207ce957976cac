/*
 * Retrofit calls for favourites: add, check status, page through the list, count and remove. Each
 * URL is absolute, so the configured base address is bypassed. Results come back in
 * CommonResponseData or, when no data is returned, RfCommonResponseNoData.
 */
package com.alvirel.store.common.http

import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.collect.CollectCountBean
import com.alvirel.store.common.model.collect.CollectDeleteBean
import com.alvirel.store.common.model.collect.CollectListBean
import com.alvirel.store.common.model.collect.CollectState

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Adding sends itemId and shopId as form fields, and status needs only itemId. The list and count
 * calls put paging and tagType in the query string of a POST. Removal sends CollectDeleteBean as
 * the request body, serialized by the configured converter.
 */
interface CollectService {

    /**
     * 收藏商品
     */
    @FormUrlEncoded
    @POST("https://cart.shopapi.example/collection/collectProduct")
    fun collectGoods(
        @Field("itemId") itemId: String,
        @Field("shopId") shopId: String
    ): Call<RfCommonResponseNoData>

    /**
     * 收藏状态
     */
    @FormUrlEncoded
    @POST("https://cart.shopapi.example/collection/userIsCollect")
    fun collectState(
        @Field("itemId") itemId: String
    ): Call<CommonResponseData<CollectState?>>

    /**
     * 获取收藏列表
     */
    @POST("https://cart.shopapi.example/collection/findUserCollectItems")
    fun findUserCollectItems(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
        @Query("tagType") tagType: Int,
    ): Call<CommonResponseData<CollectListBean>>

    /**
     * 获取收藏数量
     */
    @POST("https://cart.shopapi.example/collection/getCollectCount")
    fun getCollectCount(
    ): Call<CommonResponseData<CollectCountBean>>


    /**
     * 取消收藏
     */
    @POST("https://cart.shopapi.example/collection/removeCollection")
    fun removeCollection(@Body collectDeleteBean: CollectDeleteBean): Call<RfCommonResponseNoData>


    /**
     * The empty companion object gives the interface a Companion receiver on which extension
     * functions can be declared.
     */
    companion object
}
