package com.jallanex.store.model.confirm

import com.jallanex.store.model.cart.GoodsInfo
import java.io.Serializable

/**
 * One goods line of the legacy confirm order: the goods and how many of it.
 */
class WmShoppingCartVo : Serializable {
    var goodsInfo: GoodsInfo? = null
    /**
     * Null when absent, which is not the same as zero.
     */
    var goodsNum: Long? = null
    var thirdShopId: Long? = null
}
