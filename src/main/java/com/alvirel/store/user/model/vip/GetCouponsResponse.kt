/*
 * Holds the outcome of a coupon request, every field nullable.
 */
package com.alvirel.store.user.model.vip

data class GetCouponsResponse(
        val couponTemplateId: Long?,
        val message: String?,
        val userCouponId: String?
)
