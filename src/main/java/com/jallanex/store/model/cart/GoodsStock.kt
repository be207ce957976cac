/*
 * Serializable stock record for one goods entry; price starts at 0.0 and the deletion flag at NO,
 * and both are read-only.
 */
package com.jallanex.store.model.cart

import java.io.Serializable

class GoodsStock : Serializable {
    var goodsInfoId : Long? = null
        private set
    var id : Long? = null
        private set
    var stock : Long? = null
        private set
    val price : Double? = 0.0
    val deleteFlag : DeleteFlag = DeleteFlag.NO
}
