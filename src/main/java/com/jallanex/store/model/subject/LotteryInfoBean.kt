/*
 * Holds a lottery entry's nullable fields; isJoinedActivity is true whenever recordStatus holds
 * any value, whatever the code.
 */
package com.jallanex.store.model.subject

data class LotteryInfoBean(    val lotteryNoQuantity: Int? = null,
                               val lotteryNoRank: Int? = null,
                               val orderNo: Long? = null,
                               val recordId: Long? = null,
                               val recordStatus: Int? = null,
                               val showDialog: Int? = null) {

    val isJoinedActivity get() = recordStatus != null

}
