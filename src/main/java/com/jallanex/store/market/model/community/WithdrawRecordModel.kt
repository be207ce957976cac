/*
 * Adapts a paged response of withdrawal records to the list interface that the recycler view
 * loading code reads.
 */
package com.jallanex.store.market.model.community

import com.alvirel.store.common.model.CommonResponsePagedData

import java.util.ArrayList

import top.talrator.irecyclerview.IResponseData

class WithdrawRecordModel : CommonResponsePagedData<WithdrawRecordBean>(), IResponseData<WithdrawRecordBean> {

    override fun getList(): ArrayList<WithdrawRecordBean> {
        // Returns a new empty list when data or its list is null, so callers always get a list.
        return data?.list ?: ArrayList()
    }
}
