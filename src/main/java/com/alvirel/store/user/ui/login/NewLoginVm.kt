/*
 * Drives the login chooser screen, which offers WeChat login, carrier one-click login and a
 * hand-off to SMS login. afterCreate asks for the read-phone-state permission. onResume closes the
 * screen once a user is logged in, and otherwise recomputes mOnceLoginVisible from the SIM
 * operator and that permission. The WeChat path gets a third-party identity from the SDK and posts
 * it with the stored WeChat state and the analytics distinct id. The one-click path fills the
 * global CustomUIConfig, launches the auth SDK's screen and posts the token it returns. Both
 * requests end in checkLoginResult.
 */
package com.alvirel.store.user.ui.login

import android.content.res.Resources
import android.text.TextUtils
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import com.talrelin.fastkotlin.user.ThirdUserInfo
import com.talrelin.fastkotlin.user.login.LoginCallback
import com.talrelin.fastkotlin.user.login.WeChatLogin
import com.talrelin.fastkotlin.user.utils.WxUserConfig
import com.alvirel.store.common.data.User
import com.alvirel.store.common.model.RfLoginInfoModel
import com.alvirel.store.common.model.WeLoginBody
import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.utils.CrashReportUtil
import com.alvirel.store.common.utils.WxInfoCallBack
import com.alvirel.store.common.utils.initWxAppInfo
import com.alvirel.store.user.R
import com.alvirel.store.user.http.UserService
import com.alvirel.store.user.utils.checkLoginResult
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.tencent.bugly.crashreport.CrashReport
import com.ixrenix.jiyansdk.AuthHelper
import com.ixrenix.jiyansdk.GlobalAuthInfo
import com.ixrenix.jiyansdk.ui.CustomUIConfig
import com.ixrenix.jiyansdk.ui.LoginActivityCallback
import com.ixrenix.jiyansdk.utils.ActiveNetworkType
import com.ixrenix.jiyansdk.utils.JiYanException
import com.ixrenix.jiyansdk.utils.NetworkInfo
import com.ixrenix.jiyansdk.utils.OperatorType
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager
import top.talrator.ibase.IApplication
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonTools
import top.talrator.utils.RunTimePermission
import top.talrator.utils.ToastUtil

/**
 * mFromTokenMiss only changes where backPress goes, and mPageName is attached to each login click
 * event sent through the point bridge.
 */
class NewLoginVm(private val mFromTokenMiss: Boolean, extra: String?, private val mPageName: String?) : BaseViewModel() {

    /**
     * Created in afterCreate because it needs mActivity; until then it is null, and the `== true`
     * / `!= true` checks below treat null as not granted.
     */
    private var runTimePermission: RunTimePermission? = null

    override fun afterCreate() {
        super.afterCreate()
        runTimePermission = RunTimePermission(mActivity)
        if (runTimePermission?.checkPermissionForReadPhoneState() != true) {
            runTimePermission?.requestPermissionForReadPhoneState()
        }
    }

    override fun onResume() {
        super.onResume()
        // A successful login in any flow started from here, such as PhoneLoginActivity, closes
        // this chooser when it comes back to the foreground.
        if (User.isLogin()) {
            mActivity?.finish()
        }
        // Only the main-app process re-evaluates one-click availability; elsewhere
        // mOnceLoginVisible keeps its last value, which starts as false.
        if (CommonTools.isMainApp()) {
            checkSimAndPhoneStatePermission()
        }
    }

    /**
     * When the screen was opened because the token was missing, back first routes to the home tab
     * rather than returning to the page that needed login; returning true marks back as handled
     * either way.
     */
    override fun backPress(): Boolean {
        if (mFromTokenMiss) {
            AppRoute.app?.goHomeTab(mActivity);
            mActivity?.finish();
        } else {
            mActivity?.finish();
        }
        return true
    }


    fun weChatLogin() {
        doWeChatLogin()
    }

    fun phoneOneClick() {
        configOnceLogin()
    }

    fun loginWithPhone() {
        AppBridge.pointBridge?.pointLoginClick("手机号登录", mPageName)
        startActivity(PhoneLoginActivity::class.java)
    }

    /**
     * Bound by the view; it becomes true only when the operator is known, a SIM is present and
     * read-phone-state is granted.
     */
    val mOnceLoginVisible = ObservableBoolean(false)

    /**
     * Checks run in order: the app is installed, then the API is supported. Either failure shows a
     * toast and returns. Login starts only from the onSuccess of initWxAppInfo, and a null
     * activity is sent to crash reporting instead.
     */
    private fun doWeChatLogin() {
        if (mActivity != null) {

            AppBridge.pointBridge?.pointLoginClick("微信登录", mPageName)

            val weChatLogin = WeChatLogin()
            weChatLogin.init(mActivity!!)
            if (!weChatLogin.hasInstalled()) {
                ToastUtil.show(R.string.error_no_we_chat)
                return
            }

            if (!weChatLogin.supportApi()) {
                ToastUtil.show(R.string.error_support_we_chat)
                return
            }
            initWxAppInfo(
                object: WxInfoCallBack {
                    override fun onSuccess() {
                        // On success the identity goes to onWeChatLogin. A failure code is only
                        // reported to crash reporting, and no message is shown to the user.
                        weChatLogin.doLogin(object : LoginCallback {
                            override fun onSuccess(userInfo: ThirdUserInfo) {
                                //处理openid等信息
                                onWeChatLogin(userInfo)
                            }

                            override fun onFailed(code: Int) {
                                super.onFailed(code)
                                CrashReportUtil.reportException(RuntimeException("weChat login failed code is $code in NewLoginVm.weChatLogin"))
                            }
                        }, "", false)

                    }
                }
            )

        } else {
            CrashReportUtil.reportException(RuntimeException("mActivity is null in NewLoginVm.weChatLogin"))
        }
    }

    /**
     * Posts the third-party id together with the state held in WxUserConfig.weChatInfo (null if
     * that is absent) and the analytics distinct id. Response handling matches authLogin: an empty
     * body shows login_failed, and otherwise checkLoginResult decides the outcome. Unlike
     * authLogin, this call also passes R.string.dialog_login to request.
     */
    internal fun onWeChatLogin(userInfo: ThirdUserInfo) {

        val sensorsData = SensorsDataAPI.sharedInstance()
        val distinctId: String? = sensorsData.distinctId;
        val body = WeLoginBody(userInfo.id, WxUserConfig.weChatInfo?.state, distinctId)
        request(object : HttpManager.HttpResult<RfLoginInfoModel> {
            override fun success(call: Call<RfLoginInfoModel>, response: Response<RfLoginInfoModel>?) {
                // A null response and a null body both stop here with the same toast.
                if (response?.body() == null) {
                    ToastUtil.show(R.string.login_failed)
                    return
                }
                val res = response.body()
                this@NewLoginVm.checkLoginResult(res)
            }

            override fun failed(call: Call<RfLoginInfoModel>?, t: Throwable?) {
                super.failed(call, t)
            }
        }, HttpManager.service(UserService::class.java).rfWeChatLogin(body), R.string.dialog_login)
    }


    /**
     * Runs on every resume, so a permission granted in settings or a SIM inserted meanwhile can
     * show the one-click option on return. For example, CMCC with the permission granted gives
     * true, while NOSIM gives false whatever the permission.
     */
    private fun checkSimAndPhoneStatePermission() {
        val operatorType = NetworkInfo.getOperatorType()
        mOnceLoginVisible.set(operatorType != OperatorType.UNKNOW && operatorType != OperatorType.NOSIM
                && (runTimePermission?.checkPermissionForReadPhoneState() == true))
    }


    /**
     * Resets the SDK's global CustomUIConfig first so values from an earlier launch don't carry
     * over. Drawables are looked up by name at run time. If mActivity is not a NewLoginActivity,
     * resources is null, the ids are null, and the back-icon and login-button blocks are skipped.
     */
    private fun configOnceLogin() {
        CustomUIConfig.reset()
        CustomUIConfig.manualCloseVC = true
        val resources: Resources? = (mActivity as? NewLoginActivity)?.resources
        val packageName = (mActivity as? NewLoginActivity)?.packageName
        //竖屏
        CustomUIConfig.isLandspace = false
        //弹窗
        CustomUIConfig.isPopupStyle = false
        //状态栏样式
        CustomUIConfig.statusBarStyle = 1

        //导航配置
        val imageBackId = resources?.getIdentifier("image_back_16x16", "drawable", packageName)
        imageBackId?.let {
            CustomUIConfig.navReturnImgID = it
            CustomUIConfig.navColor = ContextCompat.getColor(IApplication.app!!, R.color.white)
            CustomUIConfig.navTextColor = ContextCompat.getColor(IApplication.app!!, R.color.color_333333)
            CustomUIConfig.navText = "一键登录"
        }
        //logo配置
        CustomUIConfig.logoImgID = CommonTools.getAppRoundIcon()
        CustomUIConfig.logoHeight = 148
        CustomUIConfig.logoWidth = 148
        //号码栏配置
        CustomUIConfig.numberSize = 18
        CustomUIConfig.numberOffsetY = 168
        // 认证字体
        CustomUIConfig.sloganTextColor = ContextCompat.getColor(IApplication.app!!, R.color.color_black)
        CustomUIConfig.sloganTextSize = 12
        // Offsets are stacked on numberSize: with 18, the slogan sits at 188 + 18 = 206.
        CustomUIConfig.sloganOffsetY = 188 + CustomUIConfig.numberSize
        //登录按钮配置
        val loginIconId = resources?.getIdentifier("ic_ixrenix_login", "drawable", packageName)
        loginIconId?.let {
            CustomUIConfig.loginBtnImgID = it
            CustomUIConfig.loginBtnWidth = 301
            CustomUIConfig.loginBtnHeight = 44
            CustomUIConfig.loginBtnText = ""
            // With numberSize 18, the button sits at 215 + 18 = 233, just under the slogan at 206.
            CustomUIConfig.loginBtnOffsetY = 215 + CustomUIConfig.numberSize
            CustomUIConfig.loginBtnTextColor = ContextCompat.getColor(IApplication.app!!, R.color.color_black)
        }
        //隐私协议配置
        CustomUIConfig.clauseString = "登录即同意{*}\n并授权" + CommonTools.getAppName() + "获取本机号码"
        // A fresh map per launch holds at most one terms entry, chosen by the current operator;
        // for any other operator type it stays empty.
        CustomUIConfig.clauseArray = LinkedHashMap()
        val type = NetworkInfo.getOperatorType()
        type?.let {
            when(type) {
                OperatorType.CMCC -> {
                    CustomUIConfig.clauseArray.put("《中国移动认证服务条款》", "https://wap.cmpassport.com/resources/html/contract.html")
                }
                OperatorType.CTCC -> {
                    CustomUIConfig.clauseArray.put("《中国电信认证服务条款》", "https://e.189.cn/sdk/agreement/detail.do?hidetop=true");
                }
                OperatorType.CUCC -> {
                    CustomUIConfig.clauseArray.put("《中国联通认证服务条款》", "https://opencloud.wostore.cn/authz/resource/html/disclaimer.html?fromsdk=true");
                }
                else -> {}

            }
        }
        CustomUIConfig.clauseColor = ContextCompat.getColor(IApplication.app!!, R.color.color_black_50)
        //checkbox 是否隐藏
        CustomUIConfig.clauseCheckHidden = true
        //切换账号按钮隐藏
        CustomUIConfig.switchAccHidden = true
        // Launch comes last so the SDK sees the finished configuration.
        startOnceLoginActivity()
    }

    /**
     * Nothing happens when mActivity is null. Close and switch-account clicks are ignored, and the
     * returned token goes to authLogin. An SDK exception is logged and sent to crash reporting,
     * then falls back to the SMS page through loginWithPhone, which also records a phone-login
     * click.
     */
    private fun startOnceLoginActivity() {
        if (mActivity != null) {
            AuthHelper.startLoginActivity(mActivity, null, object : LoginActivityCallback {
                override fun clickedCloseButton() {}
                override fun oneClickLoginCompletion(s: String) {
                    authLogin(s)
                }

                //切换账号
                override fun clickedSwitchAccountButton() {}
                override fun aExceptionOccurred(e: JiYanException) {
                    Log.e("==JiYanException==", e.getDetail())
                    CrashReport.postCatchedException(e)
                    ToastUtil.show("一键登录失败，请用手机短信验证登录")
                    loginWithPhone()
                }
            })
        }
    }

    /**
     * Guards run before any request. An empty token, no active network, or an unknown or missing
     * SIM each log and return silently, with no toast. The operator type is turned into its string
     * form for onceLogin, and the auth code from GlobalAuthInfo is sent with the token and the
     * distinct id.
     */
    private fun authLogin(token: String) {
        val authCode = GlobalAuthInfo.getAuthCode()
        if (TextUtils.isEmpty(token)) {
            Log.e("====ZMall====", "一键登录失败：缺少认证信息")
            return
        }
        if (NetworkInfo.getActiveNetworkType() == ActiveNetworkType.UNKNOW) {
            Log.e("====ZMall====", "一键登录失败：没有网络")
            return
        }
        val operatorType = NetworkInfo.getOperatorType()
        if (operatorType == OperatorType.UNKNOW || operatorType == OperatorType.NOSIM) {
            Log.e("====ZMall====", "一键登录失败：未知sim卡或没有sim卡")
            return
        }
        val operator = OperatorType.getString(operatorType)


        val sensorsData = SensorsDataAPI.sharedInstance()
        val distinctId: String? = sensorsData.distinctId;

        request(object : HttpManager.HttpResult<RfLoginInfoModel> {
            override fun success(call: Call<RfLoginInfoModel>, response: Response<RfLoginInfoModel>?) {
                if (response?.body() == null) {
                    ToastUtil.show(R.string.login_failed)
                    return
                }
                val res = response.body()
                this@NewLoginVm.checkLoginResult(res)
            }

            override fun failed(call: Call<RfLoginInfoModel>?, t: Throwable?) {
                super.failed(call, t)
            }
        }, service(UserService::class.java).onceLogin(operator, token, distinctId, authCode))

    }

}
