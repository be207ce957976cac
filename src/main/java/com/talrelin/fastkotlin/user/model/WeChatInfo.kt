package com.talrelin.fastkotlin.user.model

/**
 * The WeChat app parameters the server hands out (WxService.rfGetWeChatInfo).
 */
class WeChatInfo {
    var appId: String? = null
    var scope: String? = null
    var state: String? = null
}

/**
 * The server's reply around WeChatInfo. data may be null, and WeChatLogin's fallbacks allow for
 * that.
 */
class WeChatInfoModel {
    var code: String? = null
    var msg: String? = null
    var success: Boolean? = null
    var data: WeChatInfo? = null
}
