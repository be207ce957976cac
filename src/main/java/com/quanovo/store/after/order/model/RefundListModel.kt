/*
 * Wraps a refund list page as the data payload of a common response.
 */
package com.quanovo.store.after.order.model

import com.alvirel.store.common.model.RfCommonResponseNoData

class RefundListModel : RfCommonResponseNoData() {

    var data: RefundListBean? = null
}
