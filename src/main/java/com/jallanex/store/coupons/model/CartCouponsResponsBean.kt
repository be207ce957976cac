/*
 * Holds a cart's coupons split into received and still-receivable CouponsBean lists.
 */
package com.jallanex.store.coupons.model

import com.alvirel.store.common.model.CouponsBean

class CartCouponsResponsBean {
    var receivedCouponList = ArrayList<CouponsBean>()
    var receivableCouponList = ArrayList<CouponsBean>()
}
