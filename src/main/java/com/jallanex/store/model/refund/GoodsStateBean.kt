/*
 * Pairs a goods-state id with its text; both default to null.
 */
package com.jallanex.store.model.refund

data class GoodsStateBean(
    var id: String? = null,
    var stateText: String? = null
)
