/*
 * Holds one order-list row with user details, creation time, order count and fee amount, and
 * formats the fee for display.
 */
package com.alvirel.store.common.model.promotion

/**
 * 社群团长订单列表
 */
data class GroupMakerListBean(
    var avatarUrl: String?,
    var gmtCreateTime: String?,
    var orderNum: String?,
    var totalCpsFeeAmount: String?,
    var userId: String?,
    var userName: String?
) {
    fun shouYi(): String{
        // Puts the U+00A5 currency sign in front of the raw amount, so 12.5 becomes ¥12.5 and a
        // null amount becomes ¥null.
        return "${"\u00A5"}${totalCpsFeeAmount}"
    }
}
