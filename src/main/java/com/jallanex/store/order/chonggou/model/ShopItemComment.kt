/*
 * Pairs a buyer comment and shop id (default -1) with that shop's SKUs.
 */
package com.jallanex.store.order.chonggou.model

data class ShopItemComment(
    var buyerComment: String? = null,
    var shopId: Long? = -1,
    var itemskus: ArrayList<Itemskus>? = null
)
