/*
 * Process-wide mutable holder for the current WeChat user info, initially null.
 */
package com.talrelin.fastkotlin.user.utils

import com.talrelin.fastkotlin.user.model.WeChatInfo

object WxUserConfig {
    var weChatInfo:WeChatInfo? = null
}
