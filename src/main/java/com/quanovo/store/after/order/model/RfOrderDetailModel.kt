/*
 * Adds an optional order detail payload, data, to the shared response fields.
 */
package com.quanovo.store.after.order.model

import com.alvirel.store.common.model.RfCommonResponseNoData

class RfOrderDetailModel : RfCommonResponseNoData() {
    var data: RfOrderDetailBean? = null
}
