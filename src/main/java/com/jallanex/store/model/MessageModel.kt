/*
 * Exposes the message list through IResponseData, and getList returns a new empty list when data
 * is null.
 */
package com.jallanex.store.model

import java.util.ArrayList

import top.talrator.irecyclerview.IResponseData

data class MessageModel(val data: ArrayList<MessageBean>?):IResponseData<MessageBean> {
    override fun getList(): ArrayList<MessageBean> {
        return data ?: ArrayList()
    }

}
