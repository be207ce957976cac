/*
 * Response type that adds a nullable RfGoodsShareBean payload.
 */
package com.alvirel.store.common.model.goods

import com.alvirel.store.common.model.RfCommonResponseNoData

class RfGoodsShareModel : RfCommonResponseNoData() {

    var data: RfGoodsShareBean? = null
}
