/*
 * Holds one nullable integer flag for coupon receiving, starting at -1 until it is set.
 */
package com.jallanex.store.cart.model

/**
 *@Description：可领取优惠券
 */
class CanReceiveCoupon {
    var canReceiveCoupon: Int? = -1
}
