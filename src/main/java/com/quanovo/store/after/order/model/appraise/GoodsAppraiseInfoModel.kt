/*
 * Wraps the review summary as the data payload of a common response.
 */
package com.quanovo.store.after.order.model.appraise

import com.alvirel.store.common.model.RfCommonResponseNoData

class GoodsAppraiseInfoModel : RfCommonResponseNoData() {
    var data: GoodsAppraiseInfo? = null
}
