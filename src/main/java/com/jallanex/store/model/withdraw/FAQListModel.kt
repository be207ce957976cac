/*
 * Response wrapper that hands its nullable FAQBean list to IResponseData consumers.
 */
package com.jallanex.store.model.withdraw

import com.alvirel.store.common.model.RfCommonResponseNoData

import java.util.ArrayList

import top.talrator.irecyclerview.IResponseData

class FAQListModel : RfCommonResponseNoData(), IResponseData<FAQBean> {
    var data: ArrayList<FAQBean>? = null

    /**
     * A null data yields a fresh empty list each call, which is not stored back into data.
     */
    override fun getList(): ArrayList<FAQBean> {
        return data ?: ArrayList()
    }
}
