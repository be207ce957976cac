package com.jallanex.store.model.cart

import java.io.Serializable

/**
 * Serializable spec value tied to a spu, with a read-only deletion flag declared NO.
 */
class SpuSpecValue : Serializable {
    var id : Long? = null
        private set
    var spuId : Long? = null
        private set
    val deleteFlag : DeleteFlag = DeleteFlag.NO
}
