/*
 * Adapts a paged red packet record response to IResponseData, with the records held in data.list.
 */
package com.jallanex.store.model.marketing

import com.alvirel.store.common.model.RfCommonResponseNoData

import java.util.ArrayList

import top.talrator.irecyclerview.IResponseData

class RedPacketRecordModel: RfCommonResponseNoData(), IResponseData<RedPacketRecord> {
    var data: Page? = null
    class Page {
        var list: ArrayList<RedPacketRecord>? = null
    }

    /**
     * If data or list is null, this returns a new empty list.
     */
    override fun getList(): ArrayList<RedPacketRecord> = data?.list ?: ArrayList()

}
