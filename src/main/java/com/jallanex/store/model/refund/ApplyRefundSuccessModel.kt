/*
 * Extends the common no-data response, adding a nullable ApplyRefundSuccessBean payload.
 */
package com.jallanex.store.model.refund

import com.alvirel.store.common.model.RfCommonResponseNoData

class ApplyRefundSuccessModel:RfCommonResponseNoData(){
    var data:ApplyRefundSuccessBean? = null
}
