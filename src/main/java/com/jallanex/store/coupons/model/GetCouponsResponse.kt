package com.jallanex.store.coupons.model

/**
 * Description: <领劵返回><br>
 */
data class GetCouponsResponse(
    val couponTemplateId: Long?,
    val message: String?,
    val userCouponId: Long?
)
