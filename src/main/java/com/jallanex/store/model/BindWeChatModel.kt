/*
 * Groups third-party account ids, token, login flag, nickname and icon link for binding a WeChat
 * account.
 */
package com.jallanex.store.model

data class BindWeChatModel(
    val threePartMemberId: String?,
    val threePartUid: String?,
    val threePartToken: String?,
    val isThirdLogin: String?,
    val threePartOpenId: String?,
    val nickName: String?,
    val iconUrl: String?
)
