/*
 * Describes one level with icons, number and name, where only value can be reassigned.
 */
package com.jallanex.store.market.model.showker

data class ShowkerLevelBean(
    val greyIconUrl: String = "",
    val iconUrl: String = "",
    val id: Long = 0L,
    val level: Int = 0,
    val name: String = "",
    var value: Int = 0
)
