/*
 * Holds one goods listing as nullable text fields, with prices and sales kept as strings, plus
 * optional tag list.
 */
package com.jallanex.store.order.chonggou.model

data class GoodsBO(var goodsName: String?,
        var goodsPrice: String?,
        var itemTagApiVOList: List<ItemTagApiVO>?,
        var marketPrice: String?,
        var purchasers: String?,
        var redPrice: String?,
        var sales: String?,
        var spuId: String?,
        var url: String?,
        var whaleMoney: String?)
