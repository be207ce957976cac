package com.talrelin.fastkotlin.user

import java.io.Serializable

/**
 * The account a third-party (WeChat) sign-in answered with.
 */
class ThirdUserInfo(
    var id: String? = null,
    var platform: String? = null,
    var openId: String? = null,
    var nickName: String? = null,
    var wechatIcon: String? = null
) : Serializable
