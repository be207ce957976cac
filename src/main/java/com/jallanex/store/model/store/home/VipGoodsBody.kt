/*
 * Request body carrying page number and page size as strings; both default to null.
 */
package com.jallanex.store.model.store.home

data class VipGoodsBody (
        var pageNum: String? = null,
        var pageSize: String? = null
)
