/*
 * Sends one request through HttpManager and, on success, stores the response data in
 * WxUserConfig.weChatInfo before calling the optional callback. Code that reads that field should
 * wait for the callback.
 */
package com.alvirel.store.common.utils

import com.alvirel.store.common.http.WxService
import com.talrelin.fastkotlin.user.model.WeChatInfoModel
import com.talrelin.fastkotlin.user.utils.WxUserConfig
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager

interface WxInfoCallBack {
    fun onSuccess()
}

/**
 * Loads the WeChat app parameters (WxService) into WxUserConfig; callBack runs once they are there.
 */
fun initWxAppInfo(callBack: WxInfoCallBack? = null) {
    HttpManager.send(object : HttpManager.HttpResult<WeChatInfoModel> {
        override fun success(call: Call<WeChatInfoModel>, response: Response<WeChatInfoModel>?) {
            // With no response, body or data, the function returns silently and the callback does
            // not run.
            val info = response?.body()?.data ?: return
            WxUserConfig.weChatInfo = info
            callBack?.onSuccess()
        }
    }, HttpManager.service(WxService::class.java).rfGetWeChatInfo())
}
