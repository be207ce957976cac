/*
 * Holds one coupon id as a nullable string that defaults to empty.
 */
package com.jallanex.store.order.chonggou.model

data class ConfirmOrderSelectCouponBean(
    var couponId:String? = ""
)
