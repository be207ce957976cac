/*
 * Extends RfCommonResponseNoData with a nullable RefundDetailBean payload that stays null until
 * assigned.
 */
package com.quanovo.store.after.order.model

import com.alvirel.store.common.model.RfCommonResponseNoData

class RefundDetailModel : RfCommonResponseNoData() {
    var data: RefundDetailBean? = null
}
