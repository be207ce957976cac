/*
 * Mutable coupon record that extends SelectionModel, so each coupon also carries selection state.
 * Fields are filled by plain assignment, and the status, kind and scope codes are bare integers
 * whose meanings are not defined here.
 */
package com.jallanex.store.model.coupon

import com.jallanex.store.model.base.SelectionModel
import java.util.ArrayList

/**
 * 优惠券vo
 */
class CouponVo : SelectionModel() {
    internal var couponId: Long? = null
    internal var couponCode: String? = null
    internal var customerId: Long? = null
    internal var acquireTime: String? = null
    internal var startTime: String? = null
    internal var endTime: String? = null
    internal var useStatus: Int? = null
    internal var couponName: String? = null
    /**
     * reducePrice and fullBuyPrice default to 0.00 rather than null, so unset prices read as zero.
     */
    internal var reducePrice: Double = 0.00
    internal var fullBuyPrice: Double = 0.00
    internal var couponKind: Int = 0
    internal var activityName: String? = null
    internal var activityId: Long? = null
    internal var couponCodeId: Long? = null
    internal var expireStatus: Int? = null
    internal var scopeType: Int? = null
    internal var scopeId: Long? = null
    /**
     * Unlike most fields, disDiscount and isDisable are public rather than internal, so code
     * outside the module can reach them.
     */
    var disDiscount: Double? = null
    internal var actStartTime: String? = null
    internal var actEndTime: String? = null
    internal var scopeName: String? = null
    internal var useDate: String? = null
    internal var isThird: Int? = null
    internal var thirdId: Long? = null
    internal var thirdName: String? = null
    internal var orderCode: String? = null
    /**
     * scopes starts as an empty list and is non-null, so it can be iterated without a null check.
     */
    internal var scopes: ArrayList<Long> = ArrayList()
    /**
     * A new instance reads as disabled until something sets this to false.
     */
    var isDisable : Boolean = true
}
