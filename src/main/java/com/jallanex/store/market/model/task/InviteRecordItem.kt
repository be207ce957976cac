/*
 * Formats one invite record's nickname and registration time for display.
 */
package com.jallanex.store.market.model.task

data class InviteRecordItem(
        var avatarUrl: String? = null,
        var gmtCreate: String? = null,
        var nickName: String? = null
) {
    /**
     * Keeps only the first character, so "abc" becomes "a**". A null or empty nickname gives "".
     */
    fun returnName(): String {
        if (nickName != null && nickName!!.isNotEmpty()) {
            return nickName!!.substring(0, 1) + "**"
        }
        return ""
    }

    /**
     * Tests nickName, not gmtCreate. A null gmtCreate still prints as "null".
     */
    fun returnTime(): String {
        if (nickName != null && nickName!!.isNotEmpty()) {
            return "注册时间：${gmtCreate}"
        }
        return "注册时间："
    }
}
