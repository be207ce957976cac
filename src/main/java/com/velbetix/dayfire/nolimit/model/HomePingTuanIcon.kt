/*
 * Holds icon text, a group flag and time values, all nullable and null by default.
 */
package com.velbetix.dayfire.nolimit.model

data class HomePingTuanIcon(
    var currentTime: Long? = null,
    var groupFlag: Boolean? = null,
    var iconText: String? = null,
    var teamEndTimeLong: Long? = null
)
