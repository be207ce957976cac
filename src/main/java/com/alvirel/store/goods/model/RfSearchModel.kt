/*
 * Wraps a search response for paged lists; getList returns empty when any nested level is null.
 */
package com.alvirel.store.goods.model

import com.alvirel.store.common.model.RfCommonResponseNoData
import top.talrator.irecyclerview.IResponseData

class RfSearchModel : RfCommonResponseNoData(), IResponseData<RfSearchResultBean> {
    var data: RfSearchPage? = null
    override fun getList(): ArrayList<RfSearchResultBean> {
        return data?.itemPage?.list ?: ArrayList()
    }
}
