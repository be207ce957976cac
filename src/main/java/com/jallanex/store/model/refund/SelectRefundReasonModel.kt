/*
 * Adds a nullable list of RefundReasonBean entries to the shared RfCommonResponseNoData fields; it
 * stays null until set.
 */
package com.jallanex.store.model.refund

import com.alvirel.store.common.model.RfCommonResponseNoData
import java.util.ArrayList

class SelectRefundReasonModel : RfCommonResponseNoData() {
    //返回的数据列表
    var data: ArrayList<RefundReasonBean>? = null
}
