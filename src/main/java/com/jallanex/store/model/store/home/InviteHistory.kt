/*
 * Extends CommonResponse; getList reads data.pagerList.dataList and returns a fresh empty list
 * whenever data, pagerList or dataList is null.
 */
package com.jallanex.store.model.store.home

import com.jallanex.store.model.CommonResponse
import top.talrator.irecyclerview.IResponseData

class InviteHistory: CommonResponse(), IResponseData<History> {

    override fun getList(): ArrayList<History> {
        return data?.pagerList?.dataList ?: ArrayList<History>()
    }


    var inviteHistorys: ArrayList<History>? = null
    var data: HistoryData? = null
}
