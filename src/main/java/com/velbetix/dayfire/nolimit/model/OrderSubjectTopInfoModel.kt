/*
 * Response wrapper whose data holds one OrderSubjectTop, or null.
 */
package com.velbetix.dayfire.nolimit.model

import com.alvirel.store.common.model.RfCommonResponseNoData

class OrderSubjectTopInfoModel : RfCommonResponseNoData(){
        var data: OrderSubjectTop? = null
}
