/*
 * Works like BubbleDetailModel but wraps DrawRecordBean rows; data starts as null.
 */
package com.alvirel.store.user.model.bubble_detail

import com.alvirel.store.common.model.CommonPageData
import com.alvirel.store.common.model.RfCommonResponseNoData
import top.talrator.irecyclerview.IResponseData

class DrawRecordModel : RfCommonResponseNoData(), IResponseData<DrawRecordBean> {

    var data: CommonPageData<DrawRecordBean>? = null

    /**
     * Falls back to a new empty list when data or its list is null.
     */
    override fun getList(): java.util.ArrayList<DrawRecordBean> {
        return data?.list ?: arrayListOf<DrawRecordBean>()
    }
}
