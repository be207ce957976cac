/*
 * Image record holding its own id and goods id, with the deletion flag declared NO.
 */
package com.jallanex.store.model.cart

class GoodsImage {
    var goodsInfoId : Long? = null
        private set
    var id : Long? = null
        private set
    val deleteFlag : DeleteFlag = DeleteFlag.NO
}
