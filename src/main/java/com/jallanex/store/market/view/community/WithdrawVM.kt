/*
 * Drives a withdrawal screen. On creation it fetches the community account info, fills the bound
 * text fields, and enables withdrawing only when the balance is at least 10. The withdraw request
 * sends `toWithdrawMoney`, which only that info fetch fills, so the two calls share it. The WeChat
 * path checks the installed client, loads app info, logs in, sends the returned id to bind, and
 * then fetches the info again so the fields show the new binding.
 */
package com.jallanex.store.market.view.community

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.jallanex.store.market.R
import com.jallanex.store.market.http.CommunityService
import com.jallanex.store.market.model.community.BindWechatBean
import com.jallanex.store.market.model.community.CommunityMasterInfo
import com.talrelin.fastkotlin.user.ThirdUserInfo
import com.talrelin.fastkotlin.user.login.LoginCallback
import com.talrelin.fastkotlin.user.login.WeChatLogin
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.utils.CrashReportUtil
import com.alvirel.store.common.utils.WxInfoCallBack
import com.alvirel.store.common.utils.initWxAppInfo
import com.alvirel.store.common.utils.showMessageIfNotEmpty
import com.alvirel.store.user.R as UserR

import retrofit2.Call
import retrofit2.Response

import top.talrator.glide.ImageLoader
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.ToastUtil

class WithdrawVM : BaseViewModel() {

    /**
     * Holds an image URL for the avatar; it is filled only when `wechatBindStatus` is not 1.
     */
    val profiler = ObservableField("")
    val nickName = ObservableField("")
    val toWithdrawMoney = ObservableField("")
    val canWithdrawMoney = ObservableField("")

    /**
     * Holds a drawable resource id that tracks `canWithdraw`: `bg_red_2` when enabled,
     * `bg_red_2_50` when not.
     */
    val buttonBg  = ObservableInt()

    /**
     * Becomes true after the server accepts a withdrawal; nothing here resets it.
     */
    val applyed = ObservableBoolean()
    val showArrow = ObservableBoolean()
    val canWithdraw = ObservableBoolean()

    override fun afterCreate() {
        super.afterCreate()
        httpGetInfo()
    }

    fun onWithdrawRecordClick(){
        AppRoute.market?.goCommunityWithdrawRecord(mActivity)
    }

    fun onWechatLogin(){
        doWeChatLogin()
    }

    fun onWithdrawClick(){
        // `canWithdraw` starts false, so clicks do nothing until the info fetch finds a balance of
        // 10 or more.
        if (!canWithdraw.get())
            return
        // The amount sent is the raw balance string from the last fetch, or an empty string if no
        // fetch has succeeded yet.
        request(object : HttpManager.HttpResult<RfCommonResponseNoData> {

            override fun success(call: Call<RfCommonResponseNoData>, response: Response<RfCommonResponseNoData>?) {
                if(response?.body()?.success == true){
                    applyed.set(true)
                }else
                    showMessageIfNotEmpty(response?.body()?.msg)
            }
        }, HttpManager.service(CommunityService::class.java).withdraw(toWithdrawMoney.get() ?: ""))
    }

    private fun httpGetInfo() {
        request(object : HttpManager.HttpResult<CommonResponseData<CommunityMasterInfo>> {
            override fun success(call: Call<CommonResponseData<CommunityMasterInfo>>, response: Response<CommonResponseData<CommunityMasterInfo>>?) {
                val data = response?.body()?.data
                if (response?.body()?.success == true && data != null) {
                    // A null balance gives "0.0" here and "¥0.0" in the display text.
                    toWithdrawMoney.set((data.balance ?: 0.0).toString())
                    canWithdrawMoney.set("¥" + (data.balance ?: 0.0))
                    // 余额不少于 10 才允许提现
                    val available = (data.balance?.toDoubleOrNull() ?: 0.0) >= 10

                    if(!available){
                        canWithdraw.set(false)
                        buttonBg.set(R.drawable.bg_red_2_50)
                    }else{
                        canWithdraw.set(true)
                        buttonBg.set(R.drawable.bg_red_2)
                    }

                    // Status 1 shows the authorization prompt with an arrow and a fixed icon in
                    // place of user details.
                    if (data.wechatBindStatus == 1) {
                        nickName.set("微信授权")
                        showArrow.set(true)
                        // The icon is loaded straight into the bound view, so it is skipped when
                        // the activity has another type.
                        val view = (mActivity as? WithdrawActivity)?.contentView?.profiler
                        view?.setImageResource(R.drawable.image_wechat)
                    } else {
                        // The avatar URL is preferred, falling back to `wechatHeadImgUrl`; the
                        // nickname prefers `wecahtNickName` over `nickName`.
                        profiler.set(data.avatarUrl ?: data.wechatHeadImgUrl)
                        nickName.set(data.wecahtNickName ?: data.nickName )
                        showArrow.set(false)
                    }
                }
            }
        }, HttpManager.service(CommunityService::class.java).communityInto())
    }

    private fun doWeChatLogin() {
        val activity = mActivity
        // Without an activity, the login cannot start, so the case is reported and the method
        // returns.
        if (activity == null) {
            CrashReportUtil.reportException(RuntimeException("mActivity is null in NewLoginVm.weChatLogin"))
            return
        }
        val callBack = object : LoginCallback {
            override fun onSuccess(info: ThirdUserInfo) {
                onWeChatLogin(info)
            }

            override fun onFailed(i: Int) {
                super.onFailed(i)
                CrashReportUtil.reportException(RuntimeException("weChat login failed code is $i in NewLoginVm.weChatLogin"))
            }
        }

        // The click is recorded before any checks, so it is counted even when WeChat is missing.
        AppBridge.pointBridge?.pointLoginClick("微信登录", "社群-提现")
        val weChatLogin = WeChatLogin()
        // `init` must run before `hasInstalled` and `supportApi` are queried.
        weChatLogin.init(activity)
        if (!weChatLogin.hasInstalled())
            ToastUtil.show(UserR.string.error_no_we_chat)
        else if (!weChatLogin.supportApi())
            ToastUtil.show(UserR.string.error_support_we_chat)
        else
            initWxAppInfo(object : WxInfoCallBack {
                override fun onSuccess() {
                    weChatLogin.doLogin(callBack, "", false)
                }
            })
    }


    internal fun onWeChatLogin(info: ThirdUserInfo) {
        // On success, `httpGetInfo` runs again so the bound account's avatar and nickname replace
        // the prompt.
        request(object : HttpManager.HttpResult<CommonResponseData<BindWechatBean>> {
            override fun success(
                call: Call<CommonResponseData<BindWechatBean>>,
                response: Response<CommonResponseData<BindWechatBean>>?
            ) {
                val data = response?.body()?.data
                if (response?.body()?.success == true && data != null) {
                    httpGetInfo()
                } else {
                    showMessageIfNotEmpty(response?.body()?.msg)
                }
            }

            override fun failed(call: Call<CommonResponseData<BindWechatBean>>, e: Throwable) {
                super.failed(call, e)
                // The network-error toast is shown after the base failure handling.
                ToastUtil.showNetWorkError()
            }
        }, HttpManager.service(CommunityService::class.java).bindWechat(info.id))
    }
}
