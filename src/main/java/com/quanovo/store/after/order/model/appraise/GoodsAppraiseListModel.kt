/*
 * Wraps a page of reviews as the data payload of a common response.
 */
package com.quanovo.store.after.order.model.appraise

import com.alvirel.store.common.model.RfCommonResponseNoData

class GoodsAppraiseListModel : RfCommonResponseNoData() {
    var data: GoodsAppraiseList? = null
}
