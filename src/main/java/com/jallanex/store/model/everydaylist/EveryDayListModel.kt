package com.jallanex.store.model.everydaylist

import com.alvirel.store.common.model.RfCommonResponseNoData

import java.util.ArrayList

import top.talrator.irecyclerview.IResponseData

/**
 * Response body that exposes its nullable item list through IResponseData for list loading.
 */
class EveryDayListModel : RfCommonResponseNoData(), IResponseData<EveryDayListBean> {
    var data: ArrayList<EveryDayListBean>? = null

    /**
     * Returns a fresh empty list when data is null, so callers always get a list.
     */
    override fun getList(): ArrayList<EveryDayListBean> {
        return data ?: arrayListOf()
    }
}
