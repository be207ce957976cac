/*
 * Tracking response whose list is the raw data, or a new empty list when data is null.
 */
package com.jallanex.store.order.chonggou.model

import top.talrator.irecyclerview.IResponseData

class LogisticsTrackModel : IResponseData<LogisticsTrackList> {

    var data:ArrayList<LogisticsTrackList>? = null


    override fun getList(): ArrayList<LogisticsTrackList> {
        return data ?: ArrayList()
    }
}
