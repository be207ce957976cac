package com.jallanex.store.model.cart

import java.io.Serializable

/**
 * Serializable parameter value tied to a spu, with its own id and a read-only deletion flag
 * declared NO.
 */
class SpuParamItem : Serializable {
    var id : Long? = null
        private set
    var spuId : Long? = null
        private set
    var value : String? = null
        private set
    val deleteFlag : DeleteFlag = DeleteFlag.NO
}
