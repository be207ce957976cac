/*
 * Response wrapper whose data field carries a list of coupons, possibly null.
 */
package com.jallanex.store.order.chonggou.model

import com.alvirel.store.common.model.RfCommonResponseNoData

import java.util.ArrayList

class CouponModelList : RfCommonResponseNoData() {
    var data: ArrayList<CouponBean>? = null
}
