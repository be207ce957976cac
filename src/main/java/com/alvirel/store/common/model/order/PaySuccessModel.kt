/*
 * Extends RfCommonResponseNoData with a nullable PaySuccessBean payload held in data.
 */
package com.alvirel.store.common.model.order

import com.alvirel.store.common.model.RfCommonResponseNoData

class PaySuccessModel : RfCommonResponseNoData() {
    var data: PaySuccessBean? = null
}
