/*
 * Retrofit definitions of the coupon endpoints. They list the coupons usable in the cart or for
 * one item, page through the user's own coupons, and list the items a coupon applies to. They also
 * claim a coupon by template id or by redeem code. Each call posts to an absolute URL, so the
 * client's base URL does not change it, and sends its arguments as query parameters rather than a
 * body.
 */
package com.jallanex.store.coupons.http

import com.jallanex.store.coupons.model.GetCouponsResponse
import com.jallanex.store.coupons.model.GoodsInCoupons
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.CommonResponsePagedData
import com.alvirel.store.common.model.CouponsBean

import java.util.ArrayList

import retrofit2.Call
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * getMyCoupons sends 20 as the page size unless the caller passes another value.
 */
interface CouponsService {
    /**
     * 获取商品可用优惠券（购物车中）
     */
    @POST("https://coupon.shop.example/userCoupon/getCouponTemplateToItemList")
    fun getCartCoupons(): Call<CommonResponseData<ArrayList<CouponsBean>>>

    /**
     * 获取商品优惠券列表
     */
    @POST("https://item.shop.example/item/getApiItemCouponTemplateList")
    fun getGoodsCoupons(@Query("itemId") goodsId: String?): Call<CommonResponseData<ArrayList<CouponsBean>>>

    /**
     * 获取我的优惠券列表
     *
     * @param status 优惠券状态
     */
    @POST("https://coupon.shop.example/userCoupon/selectByPage")
    fun getMyCoupons(@Query("useStatus") status: Int, @Query("pageNum") pageIndex: Int, @Query("pageSize") pageSize: Int = 20): Call<CommonResponsePagedData<CouponsBean>>

    /**
     * 优惠券可用商品列表
     */
    @POST("https://coupon.shop.example/userCoupon/filterItemList")
    fun getValidGoods(@Query("couponTemplateId") couponId: Long): Call<CommonResponseData<ArrayList<GoodsInCoupons>>>

    /**
     * 领取优惠券
     */
    @POST("https://coupon.shop.example/userCoupon/receiveCouponTemplate")
    fun receiveCoupons(@Query("couponTemplateId") couponId: Long): Call<CommonResponseData<GetCouponsResponse>>

    /**
     * 兑换码领取优惠券
     */
    @POST("https://coupon.shop.example/userCoupon/receiveCouponCode")
    fun receiveCouponCode(@Query("code") code: String): Call<CommonResponseData<GetCouponsResponse>>

    /**
     * Empty companion object; it gives callers a companion to attach extension functions to.
     */
    companion object

}
