/*
 * Response wrapper whose data field carries the submitted order's details and stays null until
 * set.
 */
package com.jallanex.store.order.chonggou.model

import com.alvirel.store.common.model.RfCommonResponseNoData

class SubmitOrderModel : RfCommonResponseNoData() {
    var data: SubmitOrderBean? = null
}
