/*
 * Response wrapper whose optional data carries one order's payment details.
 */
package com.quanovo.store.after.order.model

import com.alvirel.store.common.model.RfCommonResponseNoData

class RfPayOrderModel : RfCommonResponseNoData() {

    var data: RfPayOrderBean? = null
}
