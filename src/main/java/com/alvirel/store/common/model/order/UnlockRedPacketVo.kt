/*
 * Holds the state of a red packet that is unlocked in stages. Each amount field has a text
 * partner, so numbers and display text travel together but are set separately.
 */
package com.alvirel.store.common.model.order

/**
 * Only endTime and shareId have defaults, so every other argument must be passed, even as null.
 */
data class UnlockRedPacketVo(
    var activatedAmount: Int?,
    var activatedAmountText: String?,
    var assistanceCount: Int?,
    var config: String?,
    var endTime: String? = null,
    var highActivatedAmount: Long?,
    var highActivatedAmountText: String?,
    var highOrderRedPacket: Long?,
    var highOrderRedPacketText: String?,
    var liveTime: String?,
    var lockStatus: Int?,
    var orderRedPacket: Long?,
    var orderRedPacketText: String?,
    var shareId: String? = null,
    var totalAmount: Long?,
    var totalAmountText: String?,
    var unlockedAmount: Long?,
    var unlockedAmountText: String?
)
