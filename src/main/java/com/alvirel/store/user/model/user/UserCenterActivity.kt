/*
 * Response shape that adds an optional data block to the shared no-data envelope. Data holds three
 * nullable nested records, one per activity kind. The first two keep their end times as nullable
 * Longs. The bargain record defaults its counts and remaining time to zero, so a missing number
 * there reads as 0 rather than null.
 */
package com.alvirel.store.user.model.user

import com.alvirel.store.common.model.RfCommonResponseNoData

/**
 * The user centre's running activities (usercenter/userCenterActivity): group buy, red-packet
 * assistance and bargain; an absent one leaves its row empty.
 */
class UserCenterActivity : RfCommonResponseNoData() {

    var data: Data? = null

    class Data {
        var stpActivityInfoVO: StpActivityInfoVO? = null
        var assistantActivityInfoVO: AssistantActivityInfoVO? = null
        var barginActivityInfoVO: BarginActivityInfoVO? = null

        class StpActivityInfoVO {
            var img: String? = null
            var text: String? = null
            var endTimestamp: Long? = null
            var businessCode: Long? = null
        }

        class AssistantActivityInfoVO {
            var text: String? = null
            var endTimestamp: Long? = null
            var orderId: String? = null
        }

        class BarginActivityInfoVO {
            var status: String? = null
            var img: String? = null
            var itemName: String? = null
            var totalNum: Int = 0
            var totalNeedNum: Int = 0
            var lessTime: Long = 0L
        }
    }
}
