/*
 * Task response whose nullable data holds the task's id, type, statuses and reward values.
 */
package com.alvirel.store.common.model.task

import com.alvirel.store.common.model.RfCommonResponseNoData

class TaskInfo : RfCommonResponseNoData() {
    var data: Data? = null

    /**
     * Numeric fields start at 0 and strings start at null until they are assigned.
     */
    class Data {
        var goalCompleteQuantity = 0
        var obtainStatus = 0
        var receiveStatus = 0
        var rewardAmount = 0
        var rewardAmountStr: String? = null
        var rewardType = 0
        var taskId: String? = null
        var taskType = 0
    }
}
