/*
 * Profile fields returned by getWXUserInfo; sex is a non-null Int and the rest are nullable.
 */
package com.talrelin.fastkotlin.user

data class WXUserInfo(val openid : String?, val nickname : String?, val sex : Int, val province : String?,
                      val city : String?, val headimgurl : String?, val unionid : String?)
