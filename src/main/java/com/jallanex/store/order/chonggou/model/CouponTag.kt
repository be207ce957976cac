/*
 * Holds one coupon tag's name, which may be null.
 */
package com.jallanex.store.order.chonggou.model

data class CouponTag(
    var tagName: String?
)
