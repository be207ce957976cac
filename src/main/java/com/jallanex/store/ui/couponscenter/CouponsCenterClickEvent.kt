/*
 * View model base that forwards each getCoupons call to an optional next handler and does nothing
 * when there is none.
 */
package com.jallanex.store.ui.couponscenter

import com.jallanex.store.model.CouponsItem

import top.talrator.ibase.base.BaseViewModel

open class CouponsCenterClickEvent(private val next: CouponsCenterClick?): BaseViewModel(), CouponsCenterClick {
    override fun getCoupons(item: CouponsItem?) {
        next?.getCoupons(item)
    }
}
