/*
 * Wraps a response list of return orders for a recycler list. getList returns an empty list
 * instead of null when data is absent.
 */
package com.jallanex.store.model.order

import com.jallanex.store.model.CommonResponse

import java.util.ArrayList

import top.talrator.irecyclerview.IResponseData

class BackOrderListModel : CommonResponse(), IResponseData<BackOrder> {
    var data: ArrayList<BackOrder>? = null
    override fun getList(): ArrayList<BackOrder> {
        return data ?: ArrayList()
    }

}
