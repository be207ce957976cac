/*
 * Same response shape as the detail model, with an RfOrderCommonBean payload instead.
 */
package com.quanovo.store.after.order.model

import com.alvirel.store.common.model.RfCommonResponseNoData

class RfOrderListModel : RfCommonResponseNoData() {
    var data: RfOrderCommonBean? = null
}
