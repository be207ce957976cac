/*
 * Wraps one OrderSubjectTop in the data field of a common response.
 */
package com.jallanex.store.model.marketing

import com.alvirel.store.common.model.RfCommonResponseNoData

class OrderSubjectTopInfoModel:RfCommonResponseNoData() {
    var data: OrderSubjectTop? = null
}
