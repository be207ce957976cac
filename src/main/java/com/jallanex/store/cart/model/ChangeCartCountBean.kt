/*
 * Holds the cart amounts that come back after a count change and turns them into display strings
 * and view visibility values. Each amount is a nullable string. The formatters add a yuan prefix
 * and fall back to "0" when the amount is null. The isShow checks hide a row whose amount is null,
 * empty or zero.
 */
package com.jallanex.store.cart.model

import android.view.View

data class ChangeCartCountBean(
        val payAmount: String?,
        val platformCouponAmount: String?,
        val platformCouponId: String?,
        val totalAmount: String?,
        val totalPreferentialAmount: String?,
        val vipPreferentialAmount: String?
) {
    fun returnGoodsAmount(): String {
        return "¥" + (totalAmount ?: "0")
    }
    fun returnPlatformCouponAmount(): String {
        return "-¥" + (platformCouponAmount ?: "0")
    }

    //平台优惠券不为0时才显示
    fun isShowPlatformCouponAmount() : Int{
        if (platformCouponAmount == null
                || (platformCouponAmount.length < 1
                        || platformCouponAmount == "0"
                        || platformCouponAmount == "0.00"
                        || platformCouponAmount == "0.0"
                        || platformCouponAmount.toDouble() <= 0
                        )) {
            // INVISIBLE keeps the row's layout space, unlike GONE.
            return View.INVISIBLE
        }else return View.VISIBLE

    }

    fun vipDiscount() : String{
        return "-¥"+(vipPreferentialAmount ?: "0")
    }

    fun isShowVipDiscount() : Int{
        // This follows the same rules as the platform coupon check, applied to
        // vipPreferentialAmount.
        if (vipPreferentialAmount == null
                || (vipPreferentialAmount.length < 1
                        || vipPreferentialAmount == "0"
                        || vipPreferentialAmount == "0.00"
                        || vipPreferentialAmount == "0.0"
                        || vipPreferentialAmount.toDouble() <= 0
                        )) {
            return View.INVISIBLE
        }else return View.VISIBLE
    }
    fun totalDiscount() : String{
        return "-¥"+(totalPreferentialAmount ?: "0")
    }

    fun returnPayAmount() : String{
        return "¥"+(payAmount ?: "0")
    }

    /**
     * This uses the same amount as totalDiscount, but with a text label instead of a minus sign.
     */
    fun returnJian() : String{
        return "优惠减¥"+(totalPreferentialAmount ?: "0")
    }

    /**
     * This compares strings only and never parses the amount, so "0.000" or "-1" returns true.
     */
    fun isShowCouponDetail() : Boolean{
        return !(totalPreferentialAmount == null ||
                totalPreferentialAmount.length == 0 ||
                totalPreferentialAmount == "" ||
                totalPreferentialAmount == "0" ||
                totalPreferentialAmount == "0.00" ||
                totalPreferentialAmount == "0.0")
    }
}
