/*
 * Holds one fan's identity, avatar, order count, earnings and expiry fields, and builds an
 * order-count label from them.
 */
package com.alvirel.store.common.model.promotion

/**
 * 粉丝信息
 */
data class PromotionFansBean(
    var benefitAmountFromFans: String?,
    var effectTimeRemain: Int?,
    var expireTime: String?,
    var fansAvatarUrl: String?,
    var fansNickname: String?,
    var fansOrdersCount: String?,
    var fansUserId: String?
) {
    fun orderSize(): String {
        // Adds the unit character 单 after the count, so 3 becomes 3单 and a null count becomes
        // null单.
        return "${fansOrdersCount}单"
    }
}
