/*
 * Retrofit interface for the WeChat OAuth API. It first exchanges an authorization code for a
 * token, then fetches the user's profile with that token and the openid.
 */
package com.talrelin.fastkotlin.user.login

import com.talrelin.fastkotlin.user.WXAccessToken
import com.talrelin.fastkotlin.user.WXUserInfo

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface Http {

    companion object {
        //https://api.weixin.qq.com/sns/oauth2/access_token?appid=APPID&secret=SECRET&code=CODE&grant_type=authorization_code
        const val getAccessToken_WX = "https://api.weixin.qq.com/sns/oauth2/access_token?grant_type=authorization_code"

        //https://api.weixin.qq.com/sns/userinfo?openid=OPENID&access_token=ACCESS_TOKEN
        const val getUserInfo_WX = "https://api.weixin.qq.com/sns/userinfo"

    }

    /**
     * grant_type is fixed in the URL constant, and appid, secret and code are appended as query
     * parameters. The first argument is named openId but is sent as appid.
     */
    @GET(getAccessToken_WX)
    fun getAccessToken(@Query("appid") openId : String, @Query("secret") secret : String, @Query("code") code : String): Call<WXAccessToken>

    /**
     * Needs the openid and access_token taken from an earlier getAccessToken result.
     */
    @GET(getUserInfo_WX)
    fun getWXUserInfo(@Query("openid") openId : String, @Query("access_token") accessToken : String): Call<WXUserInfo>
}
