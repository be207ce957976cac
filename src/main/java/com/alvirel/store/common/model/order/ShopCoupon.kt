/*
 * Holds a coupon's scope and type as Int values that default to null.
 */
package com.alvirel.store.common.model.order

data class ShopCoupon(
        var couponScope: Int? = null,
        var couponType: Int? = null
)
