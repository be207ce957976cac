/*
 * Runs an in-app payment through Alipay, WeChat Pay or QQ wallet, then confirms the outcome with
 * the server before leaving the screen. pay() stores the order and flags and hands off to the
 * matching SDK. When an SDK callback arrives, VIP task mode ends the flow at once; otherwise the
 * result is marked as received and httpQueryPaidOrder starts. That query shows a blocking dialog
 * and polls every two seconds through the handler, counting roundRobin down. onResume starts the
 * same query when the user comes back without any SDK callback, and isQueryStarted keeps the two
 * paths from querying at the same time. The base paySuccess, payFailed and payRefund all broadcast
 * an order-list refresh and route to a result screen.
 */
package com.alvirel.store.common.ui.base

import android.content.Intent
import android.os.Handler
import android.view.Gravity

import com.alipay.sdk.pay.demo.AlipayUtils
import com.talrelin.fastkotlin.user.login.WeChatLogin
import com.talrelin.fastkotlin.user.pay.PayCallBack
import com.talrelin.fastkotlin.user.pay.WeChatPay
import com.talrelin.fastkotlin.user.qqpay.QQPayManager
import com.alvirel.store.common.R
import com.alvirel.store.common.http.PayService
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.order.CheckBuySuccessBean
import com.alvirel.store.common.model.order.PaySuccessModel
import com.alvirel.store.common.model.order.QueryPaidOrderBean
import com.alvirel.store.common.model.order.RfPayOrderBean
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.utils.initWxAppInfo
import com.alvirel.store.common.utils.WxInfoCallBack

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.utils.CommonConfig
import top.talrator.utils.ToastUtil

/**
 * description ：支付ViewModel
 */
abstract class BasePayViewModel : BaseViewModel() {

    /**
     * Set only by pay(). The polling runnable reads it again on each round, and payFailed takes
     * the expiry time from it.
     */
    var payOrderBean: RfPayOrderBean? = null
        private set

    //标记是否已经收到支付结果
    var isReceivePayResult: Boolean = false

    /**
     * Number of server queries left. Each query decrements it, and a call that finds it at 0
     * reports failure instead. From 5 that gives five queries (5→0), and the sixth attempt calls
     * payFailed. pay() does not reset it.
     */
    var roundRobin = 5

    /**
     * Holds the type passed to pay(), or 0 when that type is null. The value 17 makes onResume
     * skip its fallback query.
     */
    private var payType = 1

    /**
     * Built on the first query and reused afterwards. Dismissing it does not null this field, so
     * later polls never build a second dialog.
     */
    private var commonDialogFragment: CommonDialogFragment? = null

    private var roundRobinRunnable: Runnable? = null

    /**
     * Set by pay(). onResume only queries after a payment has been launched.
     */
    private var isStartPay = false

    //标记当前是否已有查询在进行
    private var isQueryStarted = false

    /**
     * Chooses the endpoint that polling calls: checkBuySuccess when true, queryPaidOrder
     * otherwise.
     */
    private var isBuyVip = false

    /**
     * When true, every SDK callback calls paySuccess or payFailed directly without querying the
     * server, and onResume does no query either.
     */
    var isBuyVipTask = false
        private set

    /**
     * A null or unrecognised type launches no SDK, but the flags are still set, so onResume may
     * still query the order. isQueryStarted is reset so that this payment can start its own poll.
     */
    fun pay(bean: RfPayOrderBean, type: Int?, isBuyVip: Boolean = false, isBuyVipTask: Boolean = false) {
        this.isBuyVip = isBuyVip
        this.isBuyVipTask = isBuyVipTask
        payOrderBean = bean
        isStartPay = true//已经开始支付,需要查询结果
        isQueryStarted = false
        payType = type ?: 0
        when (type) {
            //支付宝支付
            1-> doAliPay(bean)
            //微信支付
            3-> doWeChatPay(bean)
            //QQ支付
            17-> doQQPay(bean)
        }
    }


    /***************************************************** AliPay **************************************************/


    private fun doAliPay(submitOrderBean: RfPayOrderBean) {
        // A failure message is passed into the query as the error. A "cancel" message
        // short-circuits to payFailed; any other failure still polls the server, because the SDK
        // result may not match the order's real state.
        AlipayUtils.doPay(mActivity, submitOrderBean.aliPayStr, object : AlipayUtils.AliPayCallBack {
            override fun onSuccess() {
                //是否是购买VIP流程
                if (isBuyVipTask) {
                    paySuccess(submitOrderBean.orderId.toString())
                    return
                }
                isReceivePayResult = true
                httpQueryPaidOrder(submitOrderBean)
            }

            override fun onFailed(msg: String) {
                //是否是购买VIP流程
                if (isBuyVipTask) {
                    payFailed(msg, submitOrderBean.orderId.toString(), submitOrderBean.payExpireTime)
                    return
                }
                isReceivePayResult = true
                httpQueryPaidOrder(submitOrderBean, msg)
            }

        })

    }


    /***************************************************** QQPay **************************************************/
    private fun doQQPay(submitOrderBean: RfPayOrderBean) {
        // With no activity nothing is launched, yet isStartPay is already true.
        if (mActivity != null) {
            QQPayManager.doPay(mActivity, submitOrderBean.qPayVO, object : PayCallBack {
                override fun onSuccess(msg: String) {
                    //是否是购买VIP流程
                    if (isBuyVipTask) {
                        paySuccess(submitOrderBean.orderId.toString())
                        return
                    }
                    isReceivePayResult = true
                    httpQueryPaidOrder(submitOrderBean)
                }

                override fun onFailed(msg: String) {
                    //是否是购买VIP流程
                    if (isBuyVipTask) {
                        payFailed(msg, submitOrderBean.orderId.toString(), submitOrderBean.payExpireTime)
                        return
                    }
                    isReceivePayResult = true
                    httpQueryPaidOrder(submitOrderBean, msg)
                }

            })
        }
    }


    /***************************************************** WeChatPay **************************************************/

    /**
     * 微信支付
     */
    private fun doWeChatPay(submitOrderBean: RfPayOrderBean) {
        if (mActivity != null) {
            // The WeChat payment only starts after the app info has loaded; the callback shown
            // only handles success.
            initWxAppInfo(object : WxInfoCallBack {
                override fun onSuccess() {
                    weChatPay(submitOrderBean)
                }
            })
        }
    }

    private fun weChatPay(submitOrderBean: RfPayOrderBean) {
        WeChatLogin().apply {
            // If WeChat is missing or too old, a toast is shown and the method returns with the
            // flow still started. A later onResume can then query the order.
            init(mActivity!!)
            if (!hasInstalled()) {
                ToastUtil.show("请先安装微信App")
                return
            }
            if (!supportApi()) {
                ToastUtil.show("微信版本太低，请先升级微信App")
                return
            }
            // Precondition: wxPayVO and all six of its fields must be non-null, or the !!
            // operators throw before the SDK is called.
            WeChatPay.doPay(mActivity!!, submitOrderBean.wxPayVO?.appId!!,
                submitOrderBean.wxPayVO?.partnerId!!,
                submitOrderBean.wxPayVO?.prepayId!!,
                submitOrderBean.wxPayVO?.nonceStr!!,
                submitOrderBean.wxPayVO?.timeStamp!!,
                submitOrderBean.wxPayVO?.sign!!,
                object : PayCallBack {
                    override fun onSuccess(msg: String) {
                        //是否是购买VIP流程
                        if (isBuyVipTask) {
                            paySuccess(submitOrderBean.orderId.toString())
                            return
                        }
                        isReceivePayResult = true
                        httpQueryPaidOrder(submitOrderBean)
                    }

                    override fun onFailed(msg: String) {
                        //是否是购买VIP流程
                        if (isBuyVipTask) {
                            payFailed(msg, submitOrderBean.orderId.toString(), submitOrderBean.payExpireTime)
                            return
                        }
                        isReceivePayResult = true
                        httpQueryPaidOrder(submitOrderBean, msg)
                    }

                })
        }
    }


    /**
     * 轮询支付结果
     * @param error String
     */
    private fun httpQueryPaidOrder(submitOrderBean: RfPayOrderBean, error: String = "") {
        // A user cancel skips polling entirely and goes to payFailed, which shows the cancel
        // toast.
        if (error == "cancel") {
            payFailed(error, submitOrderBean.orderId.toString(), submitOrderBean.payExpireTime)
            return
        }
        // The SDK callback and onResume can both land here; only the first one starts a query. The
        // runnable clears this flag before each follow-up query.
        if (isQueryStarted) {
            return
        }
        isQueryStarted = true
        // Polling budget is used up. Failure is reported with whatever error this call carried,
        // which is empty for runnable-driven rounds, so the generic failure toast shows.
        if (roundRobin <= 0) {
            payFailed(error, submitOrderBean.orderId.toString(), submitOrderBean.payExpireTime)
            return
        }
        roundRobin--
        if (commonDialogFragment == null) {
            // The dialog cannot be cancelled, so it blocks the screen until closePayDialog runs.
            // It is only built when an activity exists.
            commonDialogFragment = mActivity?.let { CommonDialogFragment.Builder(it) }
                ?.setGravity(Gravity.CENTER)
                ?.setWidthPer(0.0)
                ?.setHeightPer(0.0)
                ?.setLayoutRes(R.layout.dialog_pay_result_examine)
                ?.setCanceled(false)?.show()
        }

        // In the VIP branch, a true result opens the web view at svipCenterUrl and then calls
        // paySuccess. A false or missing result, a missing body, or a network error all schedule
        // another round.
        if (isBuyVip) {
            //查询VIP购买结果
            request(object : HttpManager.HttpResult<CommonResponseData<CheckBuySuccessBean>> {
                    override fun success(
                        call: Call<CommonResponseData<CheckBuySuccessBean>>,
                        response: Response<CommonResponseData<CheckBuySuccessBean>>?
                    ) {
                        (response?.body() ?: return startRoundRobin())
                            .let {
                                // A missing result is treated as not yet confirmed and polled
                                // again.
                                val result = it.data?.result ?: return startRoundRobin()
                                if (result) {
                                    AppRoute.app?.webView(mActivity, it.data?.svipCenterUrl)
                                    paySuccess(submitOrderBean.orderId.toString())
                                    mActivity?.finish()
                                } else
                                    startRoundRobin()
                            }
                    }

                    override fun failed(
                        call: Call<CommonResponseData<CheckBuySuccessBean>>,
                        e: Throwable?
                    ) {
                        super.failed(call, e)
                        //报错再次开始轮寻
                        startRoundRobin()
                    }
                }, HttpManager.service(PayService::class.java).checkBuySuccess(submitOrderBean.orderId.toString()))
            return
        }

        // payStatus 31 routes to payRefund, 3 to paySuccess and 5 to payFailed. Any other value,
        // or a missing body or status, keeps polling until roundRobin runs out.
        request(object : HttpManager.HttpResult<CommonResponseData<QueryPaidOrderBean>> {
                override fun success(
                    call: Call<CommonResponseData<QueryPaidOrderBean>>,
                    response: Response<CommonResponseData<QueryPaidOrderBean>>?
                ) {
                    (response?.body()?.data?.payStatus ?: return startRoundRobin()).let {
                        when (it) {
                            31 -> {
                                payRefund(submitOrderBean.orderId.toString(), submitOrderBean.payExpireTime)
                            }
                            3 -> {
                                paySuccess(submitOrderBean.orderId.toString())
                            }
                            5 -> {
                                payFailed(error, submitOrderBean.orderId.toString(), submitOrderBean.payExpireTime)
                            }
                            else ->
                                startRoundRobin()
                        }
                    }
                }

                override fun failed(
                    call: Call<CommonResponseData<QueryPaidOrderBean>>,
                    e: Throwable?
                ) {
                    super.failed(call, e)
                    //报错再次开始轮寻
                    startRoundRobin()
                }
            }, HttpManager.service(PayService::class.java).queryPaidOrder(submitOrderBean.orderId.toString()))
    }

    /**
     * 开始轮寻
     */
    private fun roundRobinRunnable() = Runnable {
        // Clears every pending callback on the shared handler so only one round is queued. It
        // resets isQueryStarted so the guard lets the next query through, then rereads
        // payOrderBean.
        handler?.removeCallbacksAndMessages(null)
        isQueryStarted = false
        payOrderBean?.let { httpQueryPaidOrder(it) }
    }

    private fun startRoundRobin() {
        // The handler and runnable are created lazily and reused, so each round posts the same
        // Runnable. Handler() binds to the calling thread's Looper.
        handler = handler ?: Handler()
        roundRobinRunnable = roundRobinRunnable ?: roundRobinRunnable()
        handler?.postDelayed(roundRobinRunnable!!, 2 * 1000L)
    }

    /**
     * 获取支付成功详细信息
     */
    fun getPaySuccessDataHttp(orderId: String) {
        // Closes the dialog in both outcomes, then routes by orderType. Every successful path
        // finishes the activity; a failed request only closes the dialog.
        request(object : HttpManager.HttpResult<PaySuccessModel> {
                override fun success(
                    call: Call<PaySuccessModel>,
                    response: Response<PaySuccessModel>?
                ) {
                    closePayDialog()
                    when (response?.body()?.data?.orderType) {
                        //拼团订单 跳转邀请好友页面
                        7 -> {
                            // Order type 7 requires grouponOrder.grouponId to be present, because
                            // the !! throws otherwise.
                            AppRoute.nolimit?.startInveteFriends(mActivity, response?.body()?.data?.grouponOrder?.grouponId?.toLong()!!)
                            mActivity?.finish()
                        }
                        13 -> {
                            AppRoute.market?.goGroupBuyDetail(mActivity, response?.body()?.data?.grouponOrder?.grouponId)
                            mActivity?.finish()
                        }
                        //其他订单 跳转支付成功页
                        else -> {
                            AppRoute.order?.goPaySuceess(mActivity, orderId)
                            mActivity?.finish()
                        }
                    }
                }

                override fun failed(call: Call<PaySuccessModel>, e: Throwable?) {
                    super.failed(call, e)
                    closePayDialog()
                }
            }, HttpManager.service(PayService::class.java).getPaySuccessData(orderId))
    }

    /**
     * 关闭支付审核dialog
     */
    fun closePayDialog() {
        // Does nothing if no dialog was ever built. dismissAllowingStateLoss avoids an exception
        // when the activity state has already been saved.
        commonDialogFragment?.dismissAllowingStateLoss()
    }

    //第三方SDK导入回来后的回调只在onResume方法。
    override fun onResume() {
        // SDK results may only arrive as the activity resumes. If no callback came, this fallback
        // triggers a query. QQ wallet payments and VIP task flows are excluded.
        super.onResume()

        //QQ钱包特殊处理
        if (payType == 17)
            return

        //如果没有收到支付结果,单已经调起支付,执行查询订单操作
        if (!isReceivePayResult && isStartPay) {
            payOrderBean?.let {
                if (!isBuyVipTask)
                    httpQueryPaidOrder(it)
            }
        }
    }

    /**
     * Broadcasts first so the order list refreshes, then fetches the success details that decide
     * the next screen.
     */
    open fun paySuccess(orderId: String) {
        sendBroadcastLsit()
        getPaySuccessDataHttp(orderId)
    }

    /**
     * 降级处理
     * @param orderId String
     * @param payExpireTime String?
     */
    open fun payRefund(orderId: String, payExpireTime: String?) {
        // Closes the dialog, refreshes the order list, opens the refund-fallback screen and
        // finishes the activity. The payExpireTime argument is not used here.
        closePayDialog()
        sendBroadcastLsit()
        AppRoute.afterOrder?.goHouNiaoPayFaild(mActivity, orderId)
        mActivity?.finish()
    }

    /**
     * The toast depends on the error: "cancel" gets its own message and everything else, including
     * an empty error, gets the generic one. The expiry passed on is read from payOrderBean, not
     * from the payExpireTime argument.
     */
    open fun payFailed(error: String, orderId: String, payExpireTime: String?) {
        closePayDialog()
        sendBroadcastLsit()
        when(error){
            "cancel"-> ToastUtil.show("您取消了支付")
            else -> ToastUtil.show("支付失败")
        }
        AppRoute.afterOrder?.goPayFaild(mActivity, orderId, payOrderBean?.payExpireTime)
        mActivity?.finish()
    }

    /**
     * 发送广播刷新订单列表
     */
    fun sendBroadcastLsit() {
        // Broadcast with the action CommonConfig.ORDERLIST and no extras. It is only sent when an
        // activity is attached.
        val intent = Intent(CommonConfig.ORDERLIST);
        mActivity?.sendBroadcast(intent)
    }

    companion object
}
