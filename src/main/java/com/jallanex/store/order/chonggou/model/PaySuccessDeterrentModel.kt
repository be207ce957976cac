/*
 * Extends the shared no-data response with a nullable PaySuccessDeterrentBean payload.
 */
package com.jallanex.store.order.chonggou.model

import com.alvirel.store.common.model.RfCommonResponseNoData

class PaySuccessDeterrentModel : RfCommonResponseNoData(){
    var data: PaySuccessDeterrentBean? = null
}
