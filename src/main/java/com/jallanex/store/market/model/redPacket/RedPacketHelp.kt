/*
 * Immutable data class pairing an integer src with an integer visibility.
 */
package com.jallanex.store.market.model.redPacket

data class RedPacketHelp(
    val src: Int,
    val visibility: Int
)
