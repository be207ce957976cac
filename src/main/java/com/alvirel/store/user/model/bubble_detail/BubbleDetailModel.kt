/*
 * Wraps a paged response of BubbleDetailBean entries so that a list view can read them through
 * getList.
 */
package com.alvirel.store.user.model.bubble_detail

import com.alvirel.store.common.model.CommonPageData
import com.alvirel.store.common.model.RfCommonResponseNoData
import top.talrator.irecyclerview.IResponseData

class BubbleDetailModel : RfCommonResponseNoData(), IResponseData<BubbleDetailBean> {


    var data: CommonPageData<BubbleDetailBean>? = null

    /**
     * Returns a new empty list when data or its list is null, so callers never receive null.
     */
    override fun getList(): java.util.ArrayList<BubbleDetailBean> {
        return data?.list ?: arrayListOf<BubbleDetailBean>()
    }
}
