/*
 * Pairs a field name with an integer order; both are immutable and required.
 */
package com.jallanex.store.model

data class SearchSortInfo (
        val field: String,
        val order: Int
)
