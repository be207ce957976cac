/*
 * Holds third-party app identifiers; only weChatId is readable outside the class.
 */
package com.talrelin.fastkotlin.user

data class ThirdAppId(
    val weChatId : String?,
    private val qqId: String?,
    private val weiboAppKey: String?
)
