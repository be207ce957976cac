/*
 * Response wrapper whose data carries one SimpleGoodsInfo payload, null by default.
 */
package com.alvirel.store.goods.model

import com.alvirel.store.common.model.RfCommonResponseNoData

class SimpleGoodsModel : RfCommonResponseNoData() {
    var data: SimpleGoodsInfo? = null
}
