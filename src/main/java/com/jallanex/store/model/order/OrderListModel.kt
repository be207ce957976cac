/*
 * Wraps a response's orders. getList returns data, or a new empty list when data is null, so
 * callers never receive null.
 */
package com.jallanex.store.model.order

import com.jallanex.store.model.CommonResponse
import java.util.ArrayList
import top.talrator.irecyclerview.IResponseData

class OrderListModel : CommonResponse(), IResponseData<Order> {
    var data: ArrayList<Order>? = null

    override fun getList(): ArrayList<Order> {
        return data ?: ArrayList()
    }
}
