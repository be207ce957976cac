/*
 * Carries an optional image string; the coupons dialog binds it to a bottom-item layout.
 */
package com.jallanex.store.coupons.model

data class GoodsInCoupons(
    val img: String?
)
