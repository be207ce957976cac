/*
 * Describes one coupon row for a list, with defaults so any field can be left out, plus helpers
 * for the top margin, whole-number price text and a visibility flag.
 */
package com.alvirel.store.goods.model

import top.talrator.ibase.base.BaseListItem

data class CouponsItem(
    val usefulTimeDay: Int = 0,
    val isThird: Int = 0,
    val couponName: String? = "",
    val thirdId: Int = 0,
    val scopeName: String?="",
    val couponKind: Int = 0,
    val thirdName: String?="",
    val couponId: Int = 0,
    val useStatus: Int = 0,
    val activityId: Int = 0,
    val scopeType: Int = 0,
    val reducePrice: String? = null,
    val couponStatus: Int = 0,
    var fullbuyPrice: Double = 0.0,
    var fullBuyPrice: Double = 0.0,
    val scopesCount: Int = 0,
    val startTime: String? = null,
    val expireStatus: Int = 0,
    val endTime: String? = null,
    val usefulTimeType: Int = 0,
    val showStatus: Int? = 0
) :BaseListItem() {
    /**
     * Only the item at position 0 gets 20, so just the first row is pushed down.
     */
    fun marginTop(): Int {
        if (position!=0){
            return 0
        }
        return 20
    }

    /**
     * Keeps the text before the first dot, so "12.50" gives "12"; text without a dot is returned
     * whole, and null stays null.
     */
    fun reducePrice():String?{
        return  reducePrice?.split(".")?.get(0)
    }
    /**
     * Gives 8 when useStatus is 1 or couponStatus is nonzero, and 0 only when both are unmet.
     */
    fun getCouponVisible(): Int {
        if (useStatus== 1 || couponStatus != 0){
            return 8
        }
        return 0
    }

}
