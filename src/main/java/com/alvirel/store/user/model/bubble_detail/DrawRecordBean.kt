/*
 * Describes one draw record as ready-made nullable text fields plus an integer type code beside
 * its typeText.
 */
package com.alvirel.store.user.model.bubble_detail

data class DrawRecordBean(
        val moneyText: String?,
        val timeText: String?,
        val tradingOrderText: String?,
        val type: Int,
        val typeText: String?
) {
    /**
     * Type codes are odd numbers from 1 to 9; any other value matches none of these constants.
     */
    companion object {
        const val DRAW_RECORD_TYPE_TO_VERIFY = 1
        const val DRAW_RECORD_TYPE_VERYVIED = 3
        const val DRAW_RECORD_TYPE_DENY = 5
        const val DRAW_RECORD_TYPE_SUCCESS = 7
        const val DRAW_RECORD_TYPE_FAILED = 9
    }
}
