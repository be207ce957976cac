/*
 * Holds a VIP order's invite code, reward, ranking and level, with text for reward type and level.
 */
package com.alvirel.store.common.model.order

/**
 * No field has a default, so all seven arguments must be given.
 */
data class VipOrder(
    var invitationReward: String?,
    var inviteCode: String?,
    var ranking: Long?,
    var rewardType: Int?,
    var rewardTypeText: String?,
    var vipLevel: Int?,
    var vipLevelText: String?
)
