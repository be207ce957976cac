package com.talrelin.fastkotlin.user.pay

import android.app.Activity
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * Sends a server-signed WeChat pay order; WeChat answers in the app's WXPayEntryActivity, which
 * hands it to callBack. A request WeChat doesn't take fails at once.
 */
object WeChatPay {
    var callBack: PayCallBack? = null

    fun doPay(activity: Activity, appId: String, partnerId: String, prepayId: String, nonceStr: String,
              timeStamp: String, sign: String, callBack: PayCallBack) {
        // Kept for WXPayEntryActivity to answer. A later doPay replaces a callback that is still
        // waiting.
        this.callBack = callBack
        val req = PayReq().apply {
            this.appId = appId
            this.partnerId = partnerId
            this.prepayId = prepayId
            this.nonceStr = nonceStr
            this.timeStamp = timeStamp
            // The fixed package value of a WeChat app pay request.
            this.packageValue = "Sign=WXPay"
            this.sign = sign
        }
        // Built from the order's own appId, not from WeChatLogin's api.
        val api = WXAPIFactory.createWXAPI(activity, appId)
        api.registerApp(appId)
        // A refused request fails at once, but callBack stays set.
        if (!api.sendReq(req)) callBack.onFailed("微信支付失败")
    }
}
