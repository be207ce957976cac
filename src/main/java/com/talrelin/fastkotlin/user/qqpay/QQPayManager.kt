package com.talrelin.fastkotlin.user.qqpay

import android.app.Activity
import com.talrelin.fastkotlin.user.model.QQPayBean
import com.talrelin.fastkotlin.user.pay.PayCallBack

/**
 * QQ wallet pay. The QQ wallet SDK is not served, so an order can't be sent: it answers unpaid.
 */
object QQPayManager {
    /**
     * activity and bean are ignored. Every call fails at once with a fixed message.
     */
    fun doPay(activity: Activity?, bean: QQPayBean?, callBack: PayCallBack) {
        callBack.onFailed("QQ钱包支付不可用")
    }
}
