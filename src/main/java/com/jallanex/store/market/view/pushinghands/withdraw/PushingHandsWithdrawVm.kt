package com.jallanex.store.market.view.pushinghands.withdraw

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.databinding.ObservableField
import com.jallanex.store.market.R
import com.jallanex.store.market.http.PushingHandsService
import com.talrelin.fastkotlin.user.ThirdUserInfo
import com.talrelin.fastkotlin.user.login.LoginCallback
import com.talrelin.fastkotlin.user.login.WeChatLogin
import com.talrelin.fastkotlin.user.utils.WxUserConfig
import com.alvirel.store.common.http.CpsService
import com.alvirel.store.common.model.PromotionCenter
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.utils.WxInfoCallBack
import com.alvirel.store.common.utils.initWxAppInfo
import java.lang.ref.SoftReference
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Response
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.StringUtils
import top.talrator.utils.ToastUtil

/**
 *  推手提现 Vm
 */

class PushingHandsWithdrawVm : BaseViewModel() {

    private var cachePromotionInfo: SoftReference<PromotionCenter>? = null

    val withdrawBean = ObservableField<PromotionCenter.Data>()

    val editTextMoney = ObservableField<String>()

    override fun afterCreate() {
        super.afterCreate()
        httpGetPromotionCenter()
    }


    /**
     * The function `httpGetPromotionCenter` is a coroutine function that retrieves promotion center
     * information, stores it in a cache, refreshes the view and fills the input with the whole balance.
     */
    private fun httpGetPromotionCenter() = SafeGlobalScope().launch {

        val bean = execute(service(CpsService::class.java).getPromotionCenter())

        // Held through a SoftReference, so the cached response may be cleared under memory
        // pressure; the view is refreshed from it right away while it is still reachable.
        cachePromotionInfo = SoftReference(bean)
        refreshPromotionCenterView(cachePromotionInfo?.get())
        // Runs after the view refresh because it reads the balance back from withdrawBean; calling
        // it earlier would fill the input with "0".
        allWithdraw()
    }

    private fun refreshPromotionCenterView(it: PromotionCenter?) {
        withdrawBean.set(it?.data)
    }

    /**
     * The function checks if a WeChat account is bound to the user's account.
     *
     * @return The function `isBindingWeiXin` returns a Boolean value. It returns `true` if the
     * `wecahtNickName` in the `data` object is not null and not empty. Otherwise, it returns `false`.
     */
    fun isBindingWeiXin(it: PromotionCenter.Data?): Boolean {
        val wecahtNickName = it?.wecahtNickName

        // True only when the nickname is non-empty; an empty string counts as unbound, same as
        // null.
        return !(wecahtNickName == null || wecahtNickName.isEmpty()) ?: false
    }

    fun weiXinName(it: PromotionCenter.Data?): String? {
        val wecahtNickName = it?.wecahtNickName

        // With no nickname the prompt "绑定微信账户" is shown in place of a name.
        return if (wecahtNickName == null || wecahtNickName.isEmpty()) {
            "绑定微信账户"
        } else {
            it?.wecahtNickName
        }
    }

    fun bindingWeiXinClick() {
        weChatLogin()
    }

    /**
     * The function formats a text to display the available amount for withdrawal.
     *
     * @return a SpannableString with the text "可提现金额¥" followed by the balance value from the
     * PromotionCenter.Data object.
     */
    fun canWithdrawMoney(data: PromotionCenter.Data?): SpannableString {
        val text = "可提现金额¥${data?.balance}"
        // The span starts at "¥", index 5 in "可提现金额¥..."; a balance of "12.50" colours 6
        // characters, the sign plus the five digits.
        val intValue = text.indexOf("¥")

        val string = SpannableString(text)
        if (intValue > 0) {
            // With no balance the text reads "可提现金额¥null" or ends at "¥" and is returned without a
            // colour span.
            if (data?.balance.isNullOrEmpty())
                return string
            val color =
                mActivity?.resources?.getColor(R.color.color_black)!!
            string.setSpan(
                ForegroundColorSpan(color),
                intValue,
                (intValue + (data?.balance?.length ?: 0) + 1),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return string
    }

    fun withdrawMoneyType(it: PromotionCenter.Data?): String {
        return "1.金额低于${it?.limitMinAmount}元时不可提现"
    }

    fun withdrawMoneyqiXian(it: PromotionCenter.Data?): String {
        return "2.预计三个工作日可到账"
    }

    fun buttonBg(withDraw: String?, it: PromotionCenter.Data?): Int? {
        // Same rule as buttonTextcolor and buttonIsClick: the amount must be non-empty and at
        // least limitMinAmount, both parsed with StringUtils.getDouble; these three must stay in
        // step.
        return if (withDraw != null && withDraw.isNotEmpty() && StringUtils.getDouble(withDraw) >= StringUtils.getDouble(
                it?.limitMinAmount
            )
        ) {
            R.drawable.bg_yellow_2
        } else {
            R.drawable.bg_cccccc_2
        }
    }

    fun buttonTextcolor(withDraw: String?, it: PromotionCenter.Data?): Int? {
        return if (withDraw != null && withDraw.isNotEmpty() && StringUtils.getDouble(withDraw) >= StringUtils.getDouble(
                it?.limitMinAmount
            )
        ) {
            R.color.color_black
        } else {
            R.color.ffffff
        }
    }

    fun allWithdraw() {
        // With no loaded data the input falls back to "0".
        editTextMoney.set(withdrawBean.get()?.balance ?: "0")
    }

    fun buttonIsClick(withDraw: String?, it: PromotionCenter.Data?): Boolean {
        return withDraw != null && withDraw.isNotEmpty() && StringUtils.getDouble(withDraw) >= StringUtils.getDouble(
            it?.limitMinAmount
        )
    }

    fun buttonClick(v: View, withDraw: String?) {
        // The minimum amount is not checked again here; that rule is only applied through
        // buttonIsClick.
        if (withDraw == null || withDraw.isEmpty()) {
            return
        }
        // A withdrawal needs a bound WeChat account, so an empty nickname stops the request with a
        // toast.
        if (withdrawBean.get()?.wecahtNickName == null || withdrawBean.get()?.wecahtNickName?.isEmpty() == true) {
            ToastUtil.show("请先绑定微信")
            return
        }
        httpWithdraw()
    }

    /**
     * The function `httpWithdraw` sends a withdrawal request to the server and handles the result.
     *
     * @return The function `httpWithdraw()` returns a `Job`.
     */
    private fun httpWithdraw() = SafeGlobalScope().launch {

        val bean = execute(
            service(PushingHandsService::class.java)
                .withdraw(editTextMoney.get())
        )
        withdrawResult(bean)
    }

    /**
     * The function `withdrawResult` handles the result of a withdrawal operation: on success it opens
     * the withdrawal success page and closes this one, otherwise it shows the returned message.
     *
     * @param it The response received from the withdrawal request, may be null.
     */
    private fun withdrawResult(it: RfCommonResponseNoData?) {
        // A null response counts as failure, and the toast then gets a null message.
        if (it?.isSuccess() == true) {
            AppRoute.market?.goCpsWithdrawSuccess(mActivity)
            // This page is closed after the success page opens, so going back skips the withdraw
            // form.
            mActivity?.finish()
        } else {
            ToastUtil.show(it?.msg)
        }
    }


    /**
     * The `weChatLogin` function initiates the WeChat login process and calls the `onWeChatLogin`
     * callback method when the login is successful.
     */
    fun weChatLogin() {
        val weChatLogin = WeChatLogin()
        weChatLogin.init(mActivity!!)

        // Installation and API support are checked before any app info is fetched, each failure
        // showing its own toast.
        if (!weChatLogin.hasInstalled()) {
            ToastUtil.show(com.alvirel.store.user.R.string.error_no_we_chat)
            return
        }

        if (!weChatLogin.supportApi()) {
            ToastUtil.show(com.alvirel.store.user.R.string.error_support_we_chat)
            return
        }
        // The login starts only after initWxAppInfo reports success; no failure callback is given
        // here.
        initWxAppInfo(
            object : WxInfoCallBack {
                override fun onSuccess() {
                    weChatLogin.doLogin(object : LoginCallback {
                        override fun onSuccess(info: ThirdUserInfo) {
                            onWeChatLogin(info)
                        }
                    }, "", false
                    )
                }
            })

    }

    internal fun onWeChatLogin(info: ThirdUserInfo) {

        val bindCallback = object : HttpManager.HttpResult<RfCommonResponseNoData> {

            override fun success(
                call: Call<RfCommonResponseNoData>,
                response: Response<RfCommonResponseNoData>?
            ) {
                // Only a missing body shows "绑定失败"; a body that is not successful shows nothing.
                if (response?.body() == null) {
                    ToastUtil.show("绑定失败")
                    return
                }

                if (response?.body()?.isSuccess() == true) {
                    // The promotion center is loaded again so the new nickname appears, and that
                    // reload also resets the input to the whole balance.
                    httpGetPromotionCenter()
                    ToastUtil.show("绑定成功")
                }
            }
        }

        request(
            bindCallback, HttpManager.service(PushingHandsService::class.java)
                .bindWechat(info.id, WxUserConfig.weChatInfo?.state),
            R.string.dialog_bind_wei
        )
    }
}
