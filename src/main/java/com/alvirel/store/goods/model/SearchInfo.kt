/*
 * Mutable search request state: query text and page number, plus filters for category, brands and
 * sort entries. The companion constants name four integer order codes.
 */
package com.alvirel.store.goods.model

import java.util.ArrayList

class SearchInfo
{
    //查询使用；
    var queryString: String? = null
    var pageNum: Int = 0

    //query参数
    var viewOption: Boolean = false
    var cateId: Int? = null
    var brands: ArrayList<String>? = null
    var sorts: ArrayList<SearchSortInfo>? = null

    companion object
    {
        const val defaultOrder = 1
        const val orderBySellCount = 2
        const val priceLowToHigh = 3
        const val priceHighToLow = 4
    }
}
