/*
 * Extends the shared no-data response with a nullable PaySuccessBean payload.
 */
package com.jallanex.store.order.chonggou.model

import com.alvirel.store.common.model.RfCommonResponseNoData

class PaySuccessModel : RfCommonResponseNoData() {


    /**
     * 信息
     */
    var data: PaySuccessBean? = null
}
