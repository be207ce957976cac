/*
 * Text description tied to a spu id; unlike most of these models, it is not Serializable.
 */
package com.jallanex.store.model.cart

class SpuDesc {
    var desc: String? = null
        private set
    var spuId : Long? = null
        private set
}
