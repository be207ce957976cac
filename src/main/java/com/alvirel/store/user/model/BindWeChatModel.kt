/*
 * Third-party account ids, token, login flag, nickname and icon URL, every field nullable.
 */
package com.alvirel.store.user.model

data class BindWeChatModel(
    val threePartMemberId: String?,
    val threePartUid: String?,
    val threePartToken: String?,
    val isThirdLogin: String?,
    val threePartOpenId: String?,
    val nickName: String?,
    val iconUrl: String?
)
