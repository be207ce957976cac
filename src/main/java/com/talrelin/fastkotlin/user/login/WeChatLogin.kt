package com.talrelin.fastkotlin.user.login

import android.app.Activity
import com.talrelin.fastkotlin.user.utils.WxUserConfig
import com.tencent.mm.opensdk.constants.Build
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * The WeChat API for the app id of WxUserConfig: sign-in requests, and the api shares and pays send
 * through. WeChat answers a sign-in in the app's WXEntryActivity, which hands it to callback.
 */
class WeChatLogin {
    private var api: IWXAPI? = null

    fun init(activity: Activity): WeChatLogin {
        val appId = WxUserConfig.weChatInfo?.appId
        // The app id comes from WxUserConfig.weChatInfo at init time. If it is set later, init has
        // to run again to pick it up.
        api = WXAPIFactory.createWXAPI(activity, appId, true).apply { registerApp(appId) }
        return this
    }

    fun api(): IWXAPI? = api

    /**
     * False before init, since there is no api yet.
     */
    fun hasInstalled(): Boolean = api?.isWXAppInstalled == true

    /**
     * Needs WeChat's API level to be at least OPEN_BUSINESS_WEBVIEW_SDK_INT. Before init this is
     * 0, so it is false.
     */
    fun supportApi(): Boolean = (api?.wxAppSupportAPI ?: 0) >= Build.OPEN_BUSINESS_WEBVIEW_SDK_INT

    fun doLogin(callback: LoginCallback, state: String = "", bind: Boolean = false) {
        // Kept in the companion so WXEntryActivity can reach it. A new sign-in replaces any
        // callback still waiting.
        WeChatLogin.callback = callback
        val req = SendAuth.Req()
        req.scope = WxUserConfig.weChatInfo?.scope ?: "snsapi_userinfo"
        // An empty state falls back to the server's state. The scope falls back to
        // snsapi_userinfo.
        req.state = state.ifEmpty { WxUserConfig.weChatInfo?.state }
        // Fails at once when WeChat refuses the request or init hasn't run. In that case no answer
        // will come to WXEntryActivity.
        if (api?.sendReq(req) != true) callback.onFailed(com.talrelin.fastkotlin.user.errorCodeFailed)
    }

    companion object {
        /** the sign-in waiting for WeChat's answer */
        var callback: LoginCallback? = null
    }
}
