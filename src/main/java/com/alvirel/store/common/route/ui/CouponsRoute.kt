/*
 * Declares ways into the get-coupons dialog, from a goods page with discount and amount values as
 * String? or from the cart, plus the user's coupon list.
 */
package com.alvirel.store.common.route.ui

import android.app.Activity

/**
 * des 优惠券
 */
interface CouponsRoute {

    /**
     * 跳转获取优惠弹框
     */
    fun toGetCouponsDialog(activity: Activity?, goodsId: String?, redpackDiscount: String?, redpackAmount: String?, backText: String?, vipDiscount: String?)

    fun toGetCouponsDialogFromCart(activity: Activity?)

    fun toMyCouponsActivity(activity: Activity?)

}
