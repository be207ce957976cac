/*
 * Request body listing cart IDs and SKU requests; appSourceId defaults to -1.
 */
package com.jallanex.store.order.chonggou.model

data class CouponRequestBody(
    var appSourceId: Int? = -1,
    var cartIds: List<String>? = null,
    var skuReqs: List<SkuReq>? = null,
    var createOrderSrc: Int? = null
)
