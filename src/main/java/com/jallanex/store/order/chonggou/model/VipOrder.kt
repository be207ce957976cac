/*
 * Nullable record pairing reward type and VIP level codes with their text, plus invitation reward
 * and ranking.
 */
package com.jallanex.store.order.chonggou.model

data class VipOrder(
        var invitationReward: String?,
        var inviteCode: String?,
        var ranking: Long?,
        var rewardType: Int?,
        var rewardTypeText: String?,
        var vipLevel: Int?,
        var vipLevelText: String?
)
