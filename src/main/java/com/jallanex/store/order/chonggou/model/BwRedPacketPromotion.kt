/*
 * Nullable red-packet promotion fields, each with a default, so an instance can be built with no
 * arguments.
 */
package com.jallanex.store.order.chonggou.model

/**
 * The display flag defaults to false rather than null; every other field defaults to null.
 */
data class BwRedPacketPromotion (
        var appShowRedPacketModuleFlag: Boolean? = false,
        var bwRedPacketAmount: Int? = null,
        var bwRedPacketPromotionAmount: Int? = null,
        var bwRedPacketPromotionText: String? = null,
        var deductIntrol: String? = null,
        var bwRedPacketBubbleAmount: String? = null,
        var bwRedPacketBubbleAmountText: String? = null
)
