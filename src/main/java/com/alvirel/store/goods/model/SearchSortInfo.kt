/*
 * Pairs a nullable sort field name with an integer order code.
 */
package com.alvirel.store.goods.model

data class SearchSortInfo(val field: String?, val order: Int)
