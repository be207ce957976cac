/*
 * Carries a nick, a pop flag and an optional user id.
 */
package com.jallanex.store.market.model.showker

data class ShowkerPopResponse(
    val nick: String = "",
    val pop: Boolean = false,
    val userId: Long? = null
)
