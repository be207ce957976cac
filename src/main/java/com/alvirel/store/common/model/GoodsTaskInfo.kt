/*
 * Plain holder for a task's invite terms, reward, date strings and explanation, all nullable.
 */
package com.alvirel.store.common.model

class GoodsTaskInfo {
    var taskAskNum: String? = null
    var inviteType: Int? = null
    var rewardAmount: String? = null
    var startDate: String? = null
    var endDate: String? = null
    var activityExplain: String? = null//活动说明
}
