/*
 * Serializable warehouse area linked to a district id, with a read-only deletion flag declared NO.
 */
package com.jallanex.store.model.cart

import java.io.Serializable

class WareHouseArea : Serializable {
    var id : Long? = null
        private set
    var districtId : Long? = null
        private set
    val deleteFlag : DeleteFlag = DeleteFlag.NO
}
