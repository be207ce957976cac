/*
 * Declares the cart endpoints for Retrofit, each as a POST with an absolute URL. Every method
 * returns an unstarted Call, so nothing is sent until the caller executes or enqueues it. Scalar
 * arguments go into the query string. Lists and request objects go in the body through the
 * converter. The first group of methods addresses lines by cartId and skuId. The later group
 * addresses them by cartProductId. Results come wrapped in CommonResponseData, or in
 * RfCommonResponseNoData when there is no payload.
 */
package com.jallanex.store.cart.http

import com.jallanex.store.cart.model.CartBean
import com.jallanex.store.cart.model.CartResponse
import com.jallanex.store.cart.model.CanReceiveCoupon
import com.jallanex.store.cart.model.CartItemBean
import com.jallanex.store.cart.model.ChangeCartCountBean
import com.jallanex.store.cart.model.ChangeSkuBean
import com.jallanex.store.cart.model.CheckCartProductBeanBody
import com.jallanex.store.cart.model.DeleteAndCollection
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.RfCommonResponseNoData
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Because each annotation holds a full URL, Retrofit ignores any base URL for these calls.
 */
interface CartService {

    /**
     * 获取购物车信息
     * @param pageNum 页码
     * @param pageSize 每页大小
     */
    @POST("https://cart.store.example/cart/showAll")
    fun getCartInfo(@Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int = 20): Call<CommonResponseData<CartResponse>>

    /**
     * 更新购物车商品的sku
     * @param cartId 购物车id
     * @param skuId 商品的id
     * @param skuCount 商品数量
     */
    @POST("https://cart.store.example/cart/updateSku")
    fun updateSku(@Query("cartId") cartId: Long, @Query("skuId") skuId: Long,
                    @Query("skuCount") skuCount: Int): Call<CommonResponseData<CartBean>>

    /**
     * 增加和减少购物车商品数量
     * @param cartId 购物车id
     * @param skuId 商品skuId
     * @param actionType 操作类型
     * @param skuCount 点击到 x 数量
     */
    @POST("https://cart.store.example/cart/updateCount")
    fun updateSkuNumber(@Query("cartId") cartId: Long, @Query("skuId") skuId: Long,
                        @Query("itemSkuCount") skuCount: Int ,@Query("actionType") actionType: Int): Call<RfCommonResponseNoData>
    /**
     * 检查商品
     * @param skuIdList 商品的skuId
     */
    @POST("https://cart.store.example/cart/checkSku")
    fun checkSku(@Body skuIdList: ArrayList<String>): Call<RfCommonResponseNoData>

    /**
     * 删除购物车中的商品
     * @param cartIds 购物车的ids
     */
    @POST("https://cart.store.example/cart/deleteByCartIds")
    fun deleteByCartIds(@Body cartIds: ArrayList<Long>): Call<RfCommonResponseNoData>

    /**
     * 清除购物车中的失效商品
     */
    @POST("https://cart.store.example/cart/deleteInvalidCart")
    fun clearInvalidCart(): Call<RfCommonResponseNoData>

    /*
     * The second cart's endpoints (ui/newcard): its list, coupon flag, spec and count changes, totals,
     * selection, and moving to favourites or deleting lines by cart product id.
     */
    @POST("https://cart.store.example/cart/list")
    fun getCartList(): Call<CommonResponseData<CartItemBean>>

    /**
     * Takes no arguments; the CanReceiveCoupon result is read from the data field of the wrapper.
     */
    @POST("https://cart.store.example/cart/canReceiveCoupon")
    fun canReceiveCoupon(): Call<CommonResponseData<CanReceiveCoupon>>

    @POST("https://cart.store.example/cart/changeSku")
    fun changeSku(@Query("cartProductId") cartProductId: Long, @Query("skuId") skuId: String?,
                  @Query("count") count: Int?): Call<CommonResponseData<ChangeSkuBean>>

    /**
     * A null count is left out of the query rather than sent as empty.
     */
    @POST("https://cart.store.example/cart/changeCount")
    fun changeCount(@Query("cartProductId") cartProductId: Long, @Query("count") count: Int?): Call<CommonResponseData<ChangeCartCountBean>>

    /**
     * Returns the same ChangeCartCountBean type as changeCount, so callers can read totals from
     * either response in the same way.
     */
    @POST("https://cart.store.example/cart/calcAmount")
    fun calcAmount(): Call<CommonResponseData<ChangeCartCountBean>>

    /**
     * Uses the same DeleteAndCollection body as deleteCartItems; only the endpoint differs.
     */
    @POST("https://cart.store.example/cart/deleteAndCollection")
    fun deleteAndCollection(@Body body: DeleteAndCollection): Call<RfCommonResponseNoData>

    /**
     * The selection object is serialized as the request body.
     */
    @POST("https://cart.store.example/cart/chooseProduct")
    fun chooseProduct(@Body body: CheckCartProductBeanBody): Call<RfCommonResponseNoData>

    /**
     * Shares its body type with deleteAndCollection.
     */
    @POST("https://cart.store.example/cart/deleteCartItems")
    fun deleteCartItems(@Body body: DeleteAndCollection): Call<RfCommonResponseNoData>

    /**
     * An empty companion gives a receiver for extension members declared on CartService.Companion.
     */
    companion object
}
