/*
 * One group list entry with timestamps, ids, image and name; the values for grouponStatus are
 * listed in the companion.
 */
package com.velbetix.dayfire.nolimit.model

import com.alvirel.store.common.model.BaseListItem

data class VelbeTixGroupBean(
    val currentTimestamp: Long,
    val endTime: Long,
    val grouponId: Long,
    val grouponStatus: Int,
    val imgUrl: String?,
    val itemId: Long,
    val itemName: String?
) : BaseListItem() {
    /**
     * Status codes are odd numbers from 1 to 13; the four failure codes run from 7 upward.
     */
    companion object {
        const val GROUP_STATUS_NOT_STARTED = 1
        const val GROUP_STATUS_DOING = 3
        const val GROUP_STATUS_SUCCESS = 5
        const val GROUP_STATUS_FAILED = 7
        const val GROUP_STATUS_FAILED_NOT_PAY = 9
        const val GROUP_STATUS_FAILED_ORDER = 11
        const val GROUP_STATUS_FAILED_REFUND = 13
    }
}
