/*
 * Search response that hands its paged results out through IResponseData.getList.
 */
package com.alvirel.store.common.model

import top.talrator.irecyclerview.IResponseData

class RfSearchModel : RfCommonResponseNoData(), IResponseData<RfSearchResultBean> {
    var data: RfSearchPage<RfSearchResultBean>? = null

    override fun getList(): ArrayList<RfSearchResultBean> {
        // Falls back to a new empty list when data, itemPage or its list is null.
        return data?.itemPage?.list ?: ArrayList()
    }
}
