/*
 * Extends the shared no-data response with a nullable QueryAndTakeTaskBoxBean payload.
 */
package com.jallanex.store.order.chonggou.model

import com.alvirel.store.common.model.RfCommonResponseNoData

class QueryAndTakeTaskBoxModel : RfCommonResponseNoData() {

    var data: QueryAndTakeTaskBoxBean? = null
}
