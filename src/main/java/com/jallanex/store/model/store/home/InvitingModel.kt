/*
 * getList hands back data.dataList, or a fresh empty ArrayList when data or dataList is null.
 */
package com.jallanex.store.model.store.home

import com.jallanex.store.model.CommonResponse
import top.talrator.irecyclerview.IResponseData

class InvitingModel: CommonResponse(), IResponseData<Inviting> {

    override fun getList(): ArrayList<Inviting> {
        return data?.dataList ?: ArrayList<Inviting>()
    }

    var data: DateList? = null
}
