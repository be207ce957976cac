/*
 * One day of a sign-in schedule, shown as a list item; its checks turn the integer status and flag
 * fields into booleans.
 */
package com.jallanex.store.market.model.sign

import com.alvirel.store.common.model.BaseListItem

data class SignDayBean(
        val completeQuantity: Long = 0,
        val highlightFlag: Int = 0,
        val introduction: String?,
        val rewardAmount: String?,
        val rewardType: Int,
        val signDate: String?,
        val specialFlag: Int,
        val status: Int,
        val unitName: String?
) : BaseListItem() {

    companion object {
        const val SIGN_STATUS_SIGNED = 1
        const val SIGN_STATUS_NOT_SIGN = 3

        const val REWARD_TYPE_RED_PACKET = 1
        const val REWARD_TYPE_COUPONS = 3
        const val REWARD_TYPE_BUBBLE = 5
    }

    /**
     * Only status 1 counts as signed; 3 or any other value gives false.
     */
    fun isSigned(): Boolean{
        return status == SIGN_STATUS_SIGNED
    }

    fun isHightLight(): Boolean{
        return highlightFlag == 1
    }

    /**
     * Only specialFlag 1 marks a surprise day; isHightLight reads highlightFlag the same way.
     */
    fun isSurpriseDay(): Boolean{
        return specialFlag == 1
    }
}
