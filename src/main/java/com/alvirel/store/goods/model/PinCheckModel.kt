/*
 * isPinFinish is true only when the inherited code equals the string 7000004; a null or different
 * code gives false.
 */
package com.alvirel.store.goods.model

import com.alvirel.store.common.model.RfCommonResponseNoData

class PinCheckModel : RfCommonResponseNoData() {
    fun isPinFinish() : Boolean{
        return code == "7000004"
    }
}
