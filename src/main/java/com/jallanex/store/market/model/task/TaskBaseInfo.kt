/*
 * Holds a task's rules, reward, dates and required invite count, and turns the count and dates
 * into display strings for the title and activity time.
 */
package com.jallanex.store.market.model.task

data class TaskBaseInfo(
        /**
         * 规则
         */
        var activityExplain: String? = null,

        var endDate: String? = null,
        var inviteType: Int? = null,
        var rewardAmount: String? = null,
        var startDate: String? = null,
        var taskAskNum: Int?
) {

    fun returnTitleSize(): String {
        var textSize = "邀请一位新用户"

        // A null count or any value outside 1 to 10 keeps the one-user default text.
        when (taskAskNum) {
            1 -> textSize = "邀请一位新用户"
            2 -> textSize = "邀请二位新用户"
            3 -> textSize = "邀请三位新用户"
            4 -> textSize = "邀请四位新用户"
            5 -> textSize = "邀请五位新用户"
            6 -> textSize = "邀请六位新用户"
            7 -> textSize = "邀请七位新用户"
            8 -> textSize = "邀请八位新用户"
            9 -> textSize = "邀请九位新用户"
            10 -> textSize = "邀请十位新用户"
        }

        return textSize
    }

    // 活动时间
    fun returnTime(): String {
        // A null date shows up as the literal text null in the range.
        return "活动时间：" + "$startDate～$endDate"
    }
}
