/*
 * Holds one page of red packet lock records in a response that inherits the common fields from
 * RfCommonResponseNoData. getList hands the records to the recycler through IResponseData and
 * returns an empty list when data or its list is null. Paging values such as total and pages
 * arrive as strings, not numbers.
 */
package com.jallanex.store.market.model.redPacket

import com.alvirel.store.common.model.RfCommonResponseNoData

import java.util.ArrayList

import top.talrator.irecyclerview.IResponseData

class RedPacketActivityRecordLock : RfCommonResponseNoData(),
        IResponseData<RedPacketActivityRecordLock.Data.List> {
    var data: Data? = null

    override fun getList(): java.util.ArrayList<Data.List> {
        return data?.list ?: arrayListOf()
    }

    class Data {
        var list: ArrayList<com.jallanex.store.market.model.redPacket.RedPacketActivityRecordLock.Data.List>? = null
        var size: String? = null
        var pageSize: String? = null
        var pages: String? = null
        var prePage: String? = null
        var startRow: String? = null
        var total: String? = null

        class List {
            var gmtModify: String? = null
            var activeAmount: String? = null
            var activeStatus: String? = null
        }
    }
}
