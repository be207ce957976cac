/*
 * Holds nullable string fields for one goods stock record, including its price.
 */
package com.jallanex.store.model

data class GoodsStock(
    val id: String?,
    val price: String?,
    val goodsInfoId: String?,
    val stock: String?
)
