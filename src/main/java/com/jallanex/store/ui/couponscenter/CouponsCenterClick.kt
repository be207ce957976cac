/*
 * Callback that passes on a coupon item's claim action; the item may be null.
 */
package com.jallanex.store.ui.couponscenter

import com.jallanex.store.model.CouponsItem

interface CouponsCenterClick {
    fun getCoupons(item: CouponsItem?)
}
