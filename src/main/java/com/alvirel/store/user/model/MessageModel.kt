/*
 * Exposes a paged message response as an irecyclerview IResponseData list, giving a new empty list
 * whenever data or its list is null.
 */
package com.alvirel.store.user.model

import com.alvirel.store.common.model.CommonPageData
import com.alvirel.store.common.model.CommonResponsePagedData
import top.talrator.irecyclerview.IResponseData

class MessageModel : CommonResponsePagedData<MessageBean>(), IResponseData<MessageBean> {
    override fun getList(): ArrayList<MessageBean> {
        return this.data?.list ?: arrayListOf()
    }
}
