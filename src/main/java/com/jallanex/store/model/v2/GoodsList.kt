/*
 * Holder for a nullable list of GoodsItem entries.
 */
package com.jallanex.store.model.v2

data class GoodsList(
    val list: ArrayList<GoodsItem>?
)
