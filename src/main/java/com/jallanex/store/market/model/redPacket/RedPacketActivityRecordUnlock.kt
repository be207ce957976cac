/*
 * Wraps one response page of unlocked records and exposes its rows through IResponseData.getList,
 * which never returns null.
 */
package com.jallanex.store.market.model.redPacket

import com.alvirel.store.common.model.RfCommonResponseNoData

import java.util.ArrayList

import top.talrator.irecyclerview.IResponseData

/**
 * Paged unlocked red packet activity records (share/page), shaped like RedPacketActivityRecordLock.
 */
class RedPacketActivityRecordUnlock : RfCommonResponseNoData(),
        IResponseData<RedPacketActivityRecordUnlock.Data.List> {
    var data: Data? = null

    /**
     * Falls back to a new empty list when data or data.list is missing, so a response without rows
     * reads as an empty page.
     */
    override fun getList(): java.util.ArrayList<Data.List> {
        return data?.list ?: arrayListOf()
    }

    class Data {
        var list: ArrayList<com.jallanex.store.market.model.redPacket.RedPacketActivityRecordUnlock.Data.List>? = null
        var total: String? = null

        /**
         * One record; every field is nullable, so any of them may be absent from a response.
         */
        class List {
            var shareId: String? = null
            var orderId: String? = null
            var totalAmount: String? = null
            var unlockedAmount: String? = null
            var lockStatus: Int? = null
            var lockStatusStr: String? = null
            var liveTime: String? = null
            var endTime: String? = null
        }
    }
}
