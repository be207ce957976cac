/*
 * Extends the common no-data response with a nullable RefundMoneyBean payload.
 */
package com.jallanex.store.model.refund

import com.alvirel.store.common.model.RfCommonResponseNoData

class RefundMoneyModel : RfCommonResponseNoData(){
    var data:RefundMoneyBean? = null
}
