/*
 * Declares one body-less Retrofit POST that fetches WeChat authorization request parameters,
 * parsed as WeChatInfoModel.
 */
package com.alvirel.store.common.http

import com.talrelin.fastkotlin.user.model.WeChatInfoModel
import retrofit2.Call
import retrofit2.http.POST

interface WxService{

    /**
     * 获取微信授权请求参数
     */
    @POST("https://cas.mall.example/wechat/oauth/getCodeReqParam")
    fun rfGetWeChatInfo() : Call<WeChatInfoModel>
}
