/*
 * Sign-in details for one task: today's state, push setting and the list of day entries.
 */
package com.jallanex.store.market.model.sign

import java.util.ArrayList

data class SignInfoResponseBean(
        var completeQuantity: Int = 1,
        val introduction: String? = null,
        var pushFlag: Int? = null,
        val subTitle: String? = null,
        val taskGoalsList: ArrayList<SignDayBean>? = null,
        val taskId: String? = null,
        val taskName: String? = null,
        val todayStatus: Int? = null,
        val todayText: String? = null
) {
    companion object {
        const val TODAY_STATUS_NOT_SIGN = 3
        const val TODAY_STATUS_SIGNED = 1

        const val PUSH_FLAG_OFF = 0
        const val PUSH_FLAG_ON = 1
    }

    /**
     * A null todayStatus never equals 1, so missing data reads as not signed; isPushOpen likewise
     * treats a null pushFlag as off.
     */
    fun isSigned(): Boolean{
        return todayStatus == TODAY_STATUS_SIGNED
    }

    fun isPushOpen(): Boolean{
        return pushFlag == PUSH_FLAG_ON
    }
}
