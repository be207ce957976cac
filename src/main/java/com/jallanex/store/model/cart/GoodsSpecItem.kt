/*
 * Serializable link between one goods entry and one spec, with a free-text remark on the spec
 * value.
 */
package com.jallanex.store.model.cart

import java.io.Serializable

class GoodsSpecItem : Serializable {
    var id : Long? = null
        private set
    var goodsInfoId : Long? = null
        private set
    var spec : Spec? = null
        private set
    var specValueRemark : String? = null
        private set

}
