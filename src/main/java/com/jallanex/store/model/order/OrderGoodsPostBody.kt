/*
 * Carries an order goods id and unit count, reused by Order.Goods and SalesReturnOrderBody.
 */
package com.jallanex.store.model.order

open class OrderGoodsPostBody {
    var orderGoodsId: String? = null
    var goodsInfoNum: Int = 0
}
