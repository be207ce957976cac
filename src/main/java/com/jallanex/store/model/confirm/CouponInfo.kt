/*
 * Holds one coupon's fields on top of SelectionModel; all nineteen are internal vars, null by
 * default except usefulTimeType and couponKind, which start at 0.
 */
package com.jallanex.store.model.confirm

import com.jallanex.store.model.base.SelectionModel

class CouponInfo : SelectionModel() {
    internal var couponCateId: Long? = null
    internal var isThird: Int? = null
    internal var fullbuyPrice: Double? = null
    internal var updateTime: String? = null
    internal var delFlag: Int? = null
    internal var createPerson: Long? = null
    internal var couponName: String? = null
    internal var couponId: Long? = null
    internal var others: Other? = null
    /**
     * Raw string with no date parsing in this class, like startTime and the create and update
     * times.
     */
    internal var endTime: String? = null
    internal var thirdId: Long? = null
    internal var createTime: String? = null
    internal var extProps: Other? = null
    internal var usefulTimeType: Int = 0
    internal var updatePerson: Long? = null
    internal var couponKind: Int = 0
    internal var usefulTimeDay: Long? = null
    internal var startTime: String? = null
    internal var reducePrice: Double? = null
}
