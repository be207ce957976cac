/*
 * Adapts a paged tutor response to IResponseData; getList returns an empty list when data or its
 * list is null.
 */
package com.jallanex.store.model.team

import com.jallanex.store.model.CommonResponse

import top.talrator.irecyclerview.IResponseData

class TutorListModel : CommonResponse(), IResponseData<TutorBean> {

    var data: TutorPage? = null

    override fun getList(): ArrayList<TutorBean> {
        return data?.list ?: ArrayList()
    }


}
