/*
 * Carries a SKU id and quantity, both defaulting to -1 when not supplied.
 */
package com.jallanex.store.order.chonggou.model

data class SkuReq (
    var quantity : Int? = -1,
    var skuId : Long? = -1
)
