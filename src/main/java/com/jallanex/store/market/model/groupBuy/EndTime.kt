/*
 * Holds the payload of a group-buy activity's timing, with the current time and end time as Long
 * values, the start time as text, and the activity's id, name, type and status.
 */
package com.jallanex.store.market.model.groupBuy

import com.alvirel.store.common.model.RfCommonResponseNoData

class EndTime : RfCommonResponseNoData() {
    class Data {
        var currentTime: Long = 0
        var endTime: Long = 0
        var groupActivityId: String? = null
        var groupActivityName: String? = null
        var groupActivityType: Int = 0
        var startTime: String? = null
        var status: String? = ""
    }

    var data: Data? = null
}
