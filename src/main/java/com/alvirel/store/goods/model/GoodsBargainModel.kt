/*
 * Adds a nullable GoodsBargainInfo payload to the shared no-data response base.
 */
package com.alvirel.store.goods.model

import com.alvirel.store.common.model.RfCommonResponseNoData

class GoodsBargainModel : RfCommonResponseNoData() {
    var data: GoodsBargainInfo? = null
}
