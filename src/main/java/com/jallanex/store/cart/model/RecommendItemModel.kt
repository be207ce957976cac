/*
 * Immutable record of one recommended item: an id plus nullable display strings.
 */
package com.jallanex.store.cart.model

data class RecommendItemModel(
        val itemId: Long,
        val name: String?,
        val price: String?,
        val activity: String?,
        val buyer: String?
)
