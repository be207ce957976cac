/*
 * Backs the WeChat binding screen. It first requires a logged-in user with a mobile number, then
 * shows a masked-number hint, focuses the SMS code field and watches the code input to restyle the
 * buttons. Each change to verifyCode runs checkInput, which gives submit its full background once
 * six characters are entered. submit closes the keyboard, checks that WeChat is installed and
 * supports the API, and then starts a WeChat login. Success goes to onWeChatLogin, and a failure
 * code is reported as an exception.
 */
package com.jallanex.store.ui.settings.accountsecurity

import android.app.Activity
import android.view.WindowManager
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.velbetix.dayfire.R
import com.talrelin.fastkotlin.user.ThirdUserInfo
import com.talrelin.fastkotlin.user.login.LoginCallback
import com.talrelin.fastkotlin.user.login.WeChatLogin
import com.alvirel.store.common.data.User
import com.alvirel.store.common.utils.CrashReportUtil
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonTools
import top.talrator.utils.ToastUtil

class BindWeChatVm(): BaseViewModel() {

    val bindWeChatHint = ObservableField("")

    val verifyCode = ObservableField("")

    val verifyCodeText = ObservableField("")

    val verifyCodeTextColor = ObservableInt(R.color.theme)

    val verifyCodeBgColor = ObservableInt(R.drawable.bg_login_get_verify_code_disabled)

    val submitBackground = ObservableInt(R.drawable.shape_theme_yellow_50_half)

    /**
     * Countdown seconds for resending the code; checkInput and sendVerifyCode treat 60 as meaning
     * that no countdown is running.
     */
    private var waitTime = 60

    /**
     * Label text for the get-code button, cached in afterCreate.
     */
    private var getVerifyCode: String? = null

    override fun afterCreate(activity: Activity) {
        super.afterCreate(activity)
        // Without a login or a mobile number the hint cannot be built, so the screen closes before
        // any listener is added.
        if (!User.isLogin() || User.userInfo?.mobile.isNullOrEmpty()) {
            activity?.finish()
            return
        }
        // Masks characters 3 to 6 of the number, for example 13812345678 becomes 138****5678, and
        // fills it into the hint string's format slot.
        bindWeChatHint.set(CommonTools.getString(activity, R.string.hint_bind_we_chat)
                ?.format(User.userInfo?.mobile?.replaceRange(3, 7, "****")?.toString()))
        addInputListener()
        getVerifyCode = CommonTools.getString(mActivity, R.string.get_verify_code)
        verifyCodeText.set(getVerifyCode)
        // Keeps the soft keyboard shown so the code can be typed as soon as focus moves to
        // smsCode.
        mActivity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        (mActivity as? BindWeChatActivity)?.contentView?.smsCode?.requestFocus()
    }

    private fun addInputListener() {
        val changedCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Fires for every change to verifyCode, so the button styles follow each
                // keystroke.
                checkInput()
            }
        }
        verifyCode.addOnPropertyChangedCallback(changedCallback)
    }

    private fun checkInput() {
        // The get-code button is restyled as enabled only while no countdown is running.
        if (waitTime == 60) {
            updateGetVerifyCode()
        }
        // The elvis binds before the comparison, so a null value counts as length 0; for example
        // 12345 keeps the dimmed background and 123456 switches to the full one.
        if (verifyCode.get()?.length ?: 0 >= 6) {
            submitBackground.set(R.drawable.shape_theme_yellow_half)
        } else {
            submitBackground.set(R.drawable.shape_theme_yellow_50_half)
        }
    }

    private fun updateGetVerifyCode() {
        verifyCodeTextColor.set(R.color.theme)
        verifyCodeBgColor.set(R.drawable.bg_login_get_verify_code)
    }

    fun sendVerifyCode() {
        // Returns at once while a countdown is running.
        if (waitTime != 60) return
    }

    fun submit() {
        // Copied to a local so the null check gives a non-null value for init.
        val activity = mActivity
        if (activity == null) {
            CrashReportUtil.reportException(RuntimeException("mActivity is null in NewLoginVm.weChatLogin"))
            return
        }
        CommonTools.closeIme(mActivity)
        val weChatLogin = WeChatLogin()
        weChatLogin.init(activity)
        // Installation is checked before API support, so a missing app gets its own toast.
        if (!weChatLogin.hasInstalled()) {
            ToastUtil.show(R.string.error_no_we_chat)
            return
        }
        if (!weChatLogin.supportApi()) {
            ToastUtil.show(R.string.error_support_we_chat)
            return
        }
        weChatLogin.doLogin(object : LoginCallback {
            override fun onSuccess(info: ThirdUserInfo) {
                onWeChatLogin(info)
            }

            override fun onFailed(code: Int) {
                super.onFailed(code)
                // Failure codes are reported to the crash reporter rather than shown to the user.
                CrashReportUtil.reportException(RuntimeException("weChat login failed code is $code in NewLoginVm.weChatLogin"))
            }
        }, "", true)
    }

    private fun onWeChatLogin(info: ThirdUserInfo?) {
    }
}
