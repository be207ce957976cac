/*
 * Serializable warehouse record with an id, name, address and text creation time, plus a read-only
 * deletion flag declared NO.
 */
package com.jallanex.store.model.cart

import java.io.Serializable

class WareHouse : Serializable {
    var id : Long? = null
        private set
    var name : String? = null
        private set
    var address : String? = null
        private set
    var createTime : String? = null
        private set
    val deleteFlag : DeleteFlag = DeleteFlag.NO
}
