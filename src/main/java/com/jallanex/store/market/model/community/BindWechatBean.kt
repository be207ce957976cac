/*
 * Bind-WeChat result holding nullable user info, a jwt string and a needBindInviteCode flag.
 */
package com.jallanex.store.market.model.community

import com.alvirel.store.common.model.UserInfo

class BindWechatBean {
    val user: UserInfo? = null
    val jwt: String? = null
    /**
     * 是否需要 绑定邀请码
     */
    val needBindInviteCode: Int? = null
}
