/*
 * Token and openid fields returned by getAccessToken in Http, all nullable.
 */
package com.talrelin.fastkotlin.user

data class WXAccessToken(val access_token : String?, val refresh_token : String?,
                         val openid : String?)
