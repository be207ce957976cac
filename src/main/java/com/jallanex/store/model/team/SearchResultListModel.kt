/*
 * Response that feeds a page of SearchResult items to the recycler.
 */
package com.jallanex.store.model.team

import com.jallanex.store.model.CommonResponse
import top.talrator.irecyclerview.IResponseData

class SearchResultListModel : CommonResponse(), IResponseData<SearchResult> {
    var data : SearchResultPage? = null

    /**
     * If data or its list is missing, returns a new empty list instead of null.
     */
    override fun getList() : ArrayList<SearchResult> = data?.list ?: ArrayList<SearchResult>()
}
