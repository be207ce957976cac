package com.jallanex.store.order.chonggou.model

/**
 * A parcel's tracking steps: state "5" delivering, "3" received, others in transit.
 */
class LogisticsTrackBean {
    var state: String? = null
    /**
     * data may be null; any state other than "5" or "3" counts as in transit.
     */
    var data: ArrayList<LogisticsDetail>? = null
}
