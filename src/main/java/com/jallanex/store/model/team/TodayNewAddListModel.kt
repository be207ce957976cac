/*
 * Response that gives today's newly added members to the recycler through getList.
 */
package com.jallanex.store.model.team

import com.jallanex.store.model.CommonResponse
import top.talrator.irecyclerview.IResponseData

class TodayNewAddListModel : CommonResponse(), IResponseData<TodayNewAdd> {
    var data: TodayNewAddPage? = null

    /**
     * If data or data.list is null, builds a new empty list, so callers never receive null.
     */
    override fun getList() : ArrayList<TodayNewAdd> = data?.list ?: ArrayList<TodayNewAdd>()
}
