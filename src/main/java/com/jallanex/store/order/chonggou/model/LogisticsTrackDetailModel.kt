/*
 * Flattens a tracking response into the step list of its first entry. It returns an empty list
 * when data is null or empty, or when that entry or its step data is missing.
 */
package com.jallanex.store.order.chonggou.model

import top.talrator.irecyclerview.IResponseData

class LogisticsTrackDetailModel : IResponseData<LogisticsDetail> {

    var data:ArrayList<LogisticsTrackList>? = null


    override fun getList(): ArrayList<LogisticsDetail> {

        return if (data == null || data!!.isNullOrEmpty()) {
            ArrayList<LogisticsDetail>()
        }else{
            // the parsed list may still hold a null first entry
            data!![0]?.expressStepData?.data ?: run {
                ArrayList<LogisticsDetail>()
            }
        }
    }
}
