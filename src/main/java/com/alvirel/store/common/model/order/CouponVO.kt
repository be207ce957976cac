/*
 * Coupon summary with non-null long ids and type; only the name may be null.
 */
package com.alvirel.store.common.model.order

data class CouponVO(var couponIconId: Long,
                    var couponId: Long,
                    var couponName: String?,
                    var couponType: Long)
