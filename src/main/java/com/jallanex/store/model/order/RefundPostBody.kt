/*
 * Base refund fields, which SalesReturnPostBody extends with proof images and a refund way.
 */
package com.jallanex.store.model.order

open class RefundPostBody {
    var orderId: String? = null
    var backReason: String? = null
    var backRemark: String? = null
    var isBack: String? = null // 是否含有返现商品 1是 2否
}
