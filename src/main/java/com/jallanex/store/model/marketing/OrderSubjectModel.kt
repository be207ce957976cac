/*
 * Exposes the goods list to a recycler view through IResponseData.
 */
package com.jallanex.store.model.marketing

import com.alvirel.store.common.model.RfCommonResponseNoData

import java.util.ArrayList

import top.talrator.irecyclerview.IResponseData

class OrderSubjectModel: RfCommonResponseNoData(), IResponseData<OrderSubjectGoods> {
    var data: DataList? = null

    /**
     * If data or list is null, this returns a new empty list instead of null.
     */
    override fun getList() = data?.list ?: ArrayList()
}
