/*
 * Mutable search criteria; every property has a default, so SearchInfo() gives null filters and
 * page 0.
 */
package com.jallanex.store.model

import java.util.ArrayList

data class SearchInfo (
    var queryString: String? = null, var cateId: Int? = null, var viewOption: Boolean = false,
    var pageNum: Int = 0, var sorts: ArrayList<SearchSortInfo>? = null, var brands: ArrayList<String>? = null)
