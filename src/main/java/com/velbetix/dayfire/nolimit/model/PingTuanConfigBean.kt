/*
 * Holds a set of optional settings as a data class, so equality, copy and toString cover all
 * eighteen fields.
 */
package com.velbetix.dayfire.nolimit.model

/**
 * Every field is nullable and defaults to null, so an instance can be built with no arguments and
 * readers must null-check each value.
 */
data class PingTuanConfigBean(
    var subjectHeadImg: String? = null,
    var currentTime: Long? = null,
    var grouponRule: String? = null,
    var itemListButtonName: String? = null,
    var madJobExist: Boolean? = null,
    var soonExist: Boolean? = null,
    var soonTeamEndTimeLong: Long? = null,
    var soonTeamStartTimeLong: Long? = null,
    var strategyRuleImgId: Long? = null,
    var subjectCeilingText: String? = null,
    var subjectFloatImg: String? = null,
    var subjectFloatJumpUrl: String? = null,
    var teamEndTimeLong: Long? = null,
    var teamStartTimeLong: Long? = null,
    var url: String? = null,
    var weixinMiniId: String? = null,
    var shareImage: String? = null,
    var shareTitle: String? = null
)
