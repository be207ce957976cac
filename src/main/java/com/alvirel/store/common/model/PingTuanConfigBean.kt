package com.alvirel.store.common.model

/**
 * Constructor为prop元素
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
    var strategyRuleImg: String? = null,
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
