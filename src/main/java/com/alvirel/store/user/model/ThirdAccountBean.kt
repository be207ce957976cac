/*
 * One linked third-party account: id, uid, unbind flag string, nickname and icon URL.
 */
package com.alvirel.store.user.model

data class ThirdAccountBean(
    val threePartId: Int,               //主键
    val threePartUid: String?,
    val isThirdLogin: String,              //是否解绑
    val nickName: String?,                 //昵称
    val iconUrl: String?,
)
