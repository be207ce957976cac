/*
 * Holds an item id, quantity and sku id; the numeric fields default to -1.
 */
package com.jallanex.store.order.chonggou.model

data class Itemskus(
    var itemId:String? = null ,
    var quantity :Int? = -1,
    var skuId :Long? = -1L

)
