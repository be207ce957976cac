/*
 * Immutable result holding a coupon's template and user IDs plus a message.
 */
package com.jallanex.store.order.chonggou.model

data class GetCouponsResponse(
    val couponTemplateId: Long?,
    val message: String?,
    val userCouponId: String?
)
