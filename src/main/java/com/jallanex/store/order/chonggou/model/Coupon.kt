/*
 * Four nullable string coupon fields with no defaults, so construction must supply each one.
 */
package com.jallanex.store.order.chonggou.model

data class Coupon(
    var couponIconId: String?,
    var couponId: String?,
    var couponName: String?,
    var couponType: String?
)
