package com.jallanex.store.model.confirm

import java.io.Serializable

/**
 * One seller's group of the legacy confirm order: the coupons its goods can and cannot take,
 * keyed by coupon id.
 */
class OrderConfirmSeller : Serializable {
    /**
     * Either map may be null; read both null-safely.
     */
    var couponInfos: HashMap<String, CouponInfo>? = null
    var unableCouponInfos: HashMap<String, CouponInfo>? = null
}
