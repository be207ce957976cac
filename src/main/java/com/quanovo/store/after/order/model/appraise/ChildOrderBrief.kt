/*
 * Summarises one child order line (item, SKU, quantity, SKU text, shop, picture), with every field
 * nullable and required.
 */
package com.quanovo.store.after.order.model.appraise

data class ChildOrderBrief(
        var itemId: Long?,//商品编号
        var itemMainPicUrl: String?,
        var itemName: String?,
        var orderDetailId: String?,
        var quantity: Int?,
        var skuData: String?,
        var skuId: Long?,//规格编号
        var shopId: String?
)
