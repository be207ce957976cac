package com.jallanex.store.model.store.home

/**
 * One page of the legacy invite history.
 */
class HistoryPageData {
    var dataList: ArrayList<History>? = null
    /**
     * Both fields may be null; check each before use.
     */
    var totalRecord: Int? = null
}
