/*
 * Response that holds a nullable list, which IResponseData consumers read through getList.
 */
package com.jallanex.store.model.v2

import com.jallanex.store.model.CommonResponse

import top.talrator.irecyclerview.IResponseData

open class BlueList<Bean>(var data: ArrayList<Bean>? = null): CommonResponse(), IResponseData<Bean> {
    override fun getList(): ArrayList<Bean> {
        // A null list gives a new empty list, so getList never returns null.
        return data ?: arrayListOf()
    }
}
