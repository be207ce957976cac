/*
 * Wraps a goods list response and hands data.list to the recycler. When data or its list is null,
 * it returns a new empty list.
 */
package com.velbetix.dayfire.nolimit.model

import com.alvirel.store.common.model.RfCommonResponseNoData
import top.talrator.irecyclerview.IResponseData
import java.util.ArrayList

class OrderSubjectModel: RfCommonResponseNoData(), IResponseData<OrderSubjectGoods> {
    var data: DataList? = null
    override fun getList(): ArrayList<OrderSubjectGoods> {
            return if (data != null && data!!.list != null) {
                data!!.list!!
            } else {
                ArrayList<OrderSubjectGoods>()
            }
        }
}
