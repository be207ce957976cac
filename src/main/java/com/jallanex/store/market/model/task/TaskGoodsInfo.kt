/*
 * Holds a goods item's image, name, market and newbie prices, and id, all optional.
 */
package com.jallanex.store.market.model.task

data class TaskGoodsInfo(
        var img: String? = null,
        var marketPrice: String? = null,
        var name: String? = null,
        var newbiePrice: String? = null,
        var itemId : String? = null
)
