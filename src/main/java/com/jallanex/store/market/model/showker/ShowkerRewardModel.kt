/*
 * Exposes the paged reward records through the IResponseData list interface.
 */
package com.jallanex.store.market.model.showker

import com.alvirel.store.common.model.CommonResponsePagedData
import top.talrator.irecyclerview.IResponseData

class ShowkerRewardModel : CommonResponsePagedData<ShowkerRewardRecordBean>(), IResponseData<ShowkerRewardRecordBean> {
    override fun getList(): ArrayList<ShowkerRewardRecordBean> {
        // A null data or a null list gives a new empty list.
        return data?.list ?: arrayListOf()
    }
}
