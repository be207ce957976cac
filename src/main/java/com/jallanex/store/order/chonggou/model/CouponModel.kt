/*
 * Response wrapper whose data field carries a single coupon, possibly null.
 */
package com.jallanex.store.order.chonggou.model

import com.alvirel.store.common.model.RfCommonResponseNoData

class CouponModel : RfCommonResponseNoData() {
    var data: CouponBean? = null
}
