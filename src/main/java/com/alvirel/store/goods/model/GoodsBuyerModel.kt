/*
 * Adds a nullable list of buyer entries to the shared no-data response base.
 */
package com.alvirel.store.goods.model

import com.alvirel.store.common.model.RfCommonResponseNoData

import java.util.ArrayList

class GoodsBuyerModel : RfCommonResponseNoData() {
    var data: ArrayList<GoodsBuyerInfo>? = null
}
