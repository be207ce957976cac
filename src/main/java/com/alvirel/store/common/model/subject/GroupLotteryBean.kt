/*
 * Data for a group lottery: amount, end timestamp, id, goods list, and a reward quantity that
 * defaults to 0.
 */
package com.alvirel.store.common.model.subject

import com.alvirel.store.common.model.CommonGoodsBean

data class GroupLotteryBean(
        val activityAmount: String? = null,
        val endTimeTimestamp: Long? = null,
        val groupLotteryId: Long? = null,
        val itemList: ArrayList<CommonGoodsBean>? = null,
        val rewardQuantity: Int = 0
)
