/*
 * Declares Retrofit calls for shop info, follow state, shop comments, item search, SKU data, shop
 * sharing and adding or removing cps items. Every method posts form-encoded fields to an absolute
 * URL, so the Retrofit base URL is not used, and a null field value is left out of the form. Paged
 * lists take a page number and default to ten items per page. Following and unfollowing hit the
 * same followShop endpoint and differ only by the default type field, "1" versus "3". Nothing here
 * runs a request: callers execute or enqueue the returned Call.
 */
package com.alvirel.store.common.http

import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.CommonResponsePagedData
import com.alvirel.store.common.model.GoodsComment
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.RfSearchModel
import com.alvirel.store.common.model.shop.FollowShop
import com.alvirel.store.common.model.shop.ShopImageViewResponseBean
import com.alvirel.store.common.model.shop.ShopInfo
import com.alvirel.store.common.model.shop.ShopShare
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Kotlin default arguments fill type, pageSize and the optional ID fields when a caller leaves
 * them out, so those defaults are sent unless overridden. Passing type explicitly to followShop or
 * cancelFollowShop makes the two send identical requests. cpsItemIds is a single string, so any
 * list of IDs must be joined into it before the call.
 */
interface ShopService {
    /**
     * Empty companion object; it adds no members but gives other code a ShopService.Companion
     * receiver for extensions.
     */
    companion object

    /**
     * 查找店铺信息
     */
    @FormUrlEncoded
    @POST("https://shop.mall.example/shop/findShopInfo")
    fun findShopInfo(@Field("shopId") shop: String?, @Field("itemId") itemId: String? = null): Call<ShopInfo>

    /**
     * 我的关注店铺列表
     * @param type   查询类型
     */
    @FormUrlEncoded
    @POST("https://shop.mall.example/shop/myFollowShop")
    fun followShopList(@Field("pageNum") pageNum: Int, @Field("pageSize") pageSize: Int = 10, @Field("type") type: String = "1") : Call<FollowShop>

    /**
     * 关注店铺接口
     */
    @FormUrlEncoded
    @POST("https://shop.mall.example/shop/followShop")
    fun followShop(@Field("shopId") shop: String?, @Field("type") type: String = "1") : Call<RfCommonResponseNoData>

    /**
     * 取消关注 店铺
     */
    @FormUrlEncoded
    @POST("https://shop.mall.example/shop/followShop")
    fun cancelFollowShop(@Field("shopId") shop: String?, @Field("type") type: String = "3") : Call<RfCommonResponseNoData>

    /**
     * 获取sku商品信息
     * @param itemId 商品ID
     * @param itemSkuId SKU的ID
     */
    @FormUrlEncoded
    @POST("https://item.mall.example/item/getSkuData")
    fun getSkuData(@Field("itemId") itemId: Long, @Field("itemSkuId") itemSkuId: Long) : Call<CommonResponseData<ShopImageViewResponseBean>>

    /**
     * 店铺分享
     * @param shopId 店铺id
     */
    @POST("https://shop.mall.example/shop/share")
    @FormUrlEncoded
    fun shopShare(@Field("shopId") shopId: String?) : Call<ShopShare>

    /**
     * 获取店铺评论
     */
    @POST("https://comment.mall.example/comment/getShopCommentList")
    @FormUrlEncoded
    fun getShopCommentList(@Field("shopId") shopId: String? = null, @Field("pageNum") pageNum: Int ,
                               @Field("pageSize") pageSize: Int = 10): Call<CommonResponsePagedData<GoodsComment>>


    /**
     * 查询商品列表
     */
    @POST("https://item.mall.example/itemv2/searchItems")
    @FormUrlEncoded
    fun searchGoods(@Field("shopId") shopId: String? = null,
                      @Field("orderType") orderType: Int? = null,
                      @Field("pageNum") pageNum: Int,
                      @Field("pageSize") pageSize: Int = 10)
            : Call<RfSearchModel>


    /**
     * 商品新增
     */
    @POST("https://cps.mall.example/cps/shop/addItems")
    @FormUrlEncoded
    fun shopAddItems(@Field("cpsItemIds") cpsItemIds: String)
            : Call<RfCommonResponseNoData>

    /**
     * 商品下架
     * @param optType 操作类型
     * @param cpsItemIds 商品ids
     */
    @POST("https://cps.mall.example/cps/shop/removeItems")
    @FormUrlEncoded
    fun shopDeleteItems(@Field("optType") optType: Int,
                              @Field("cpsItemIds") cpsItemIds: String)
            : Call<RfCommonResponseNoData>

}
