/*
 * Response that wraps a page of EduDetail items for list display.
 */
package com.jallanex.store.model.team

import com.jallanex.store.model.CommonResponse
import top.talrator.irecyclerview.IResponseData

class EduDetailListModel : CommonResponse(), IResponseData<EduDetail> {

    var data: EduDetailPage? = null

    /**
     * If data or data.list is null, returns a new empty list.
     */
    override fun getList() : ArrayList<EduDetail> = data?.list ?: ArrayList<EduDetail>()

}
