/*
 * Paged "guess you like" response that hands its items out through IResponseData.getList.
 */
package com.alvirel.store.common.model

import top.talrator.irecyclerview.IResponseData

class RfGuessYouLikeModel : RfCommonResponseNoData(), IResponseData<RfGuessYouLikeBean> {
    var data: RfSearchPage<RfGuessYouLikeBean>? = null

    override fun getList(): ArrayList<RfGuessYouLikeBean> {
        // Returns a new empty list when data, itemPage or its list is null.
        return data?.itemPage?.list ?: ArrayList()
    }
}
