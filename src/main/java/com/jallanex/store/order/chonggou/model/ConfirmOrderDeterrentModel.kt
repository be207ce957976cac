/*
 * Adds a nullable data payload to the no-data common response base.
 */
package com.jallanex.store.order.chonggou.model

import com.alvirel.store.common.model.RfCommonResponseNoData

class ConfirmOrderDeterrentModel: RfCommonResponseNoData() {

    var data: ConfirmOrderDeterrentData? = null
}
