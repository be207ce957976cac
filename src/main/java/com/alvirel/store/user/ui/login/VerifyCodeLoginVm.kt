/*
 * Runs SMS-code login. As the phone and code fields change, it restyles the get-code and login
 * buttons. Requesting a code starts a 60-second resend countdown on a Handler, and logging in
 * sends the phone and code, then passes the response to checkLoginResult. waitTime is both the
 * countdown and the idle flag: at 60, sendVerifyCode acts and checkInput restyles the get-code
 * button; below 60, neither does. afterCreate has to run first, because it registers the field
 * listeners and loads the button texts.
 */
package com.alvirel.store.user.ui.login

import android.app.Activity
import android.os.Handler
import android.telephony.PhoneNumberFormattingTextWatcher
import android.view.WindowManager
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.alvirel.store.common.data.User
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.RfLoginInfoModel
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.user.R
import com.alvirel.store.user.http.UserService
import com.alvirel.store.user.utils.checkLoginResult
import com.alvirel.store.user.utils.checkPhone
import com.alvirel.store.user.utils.checkVerifyCode
import com.alvirel.store.user.utils.password

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonTools
import top.talrator.utils.RegularUtils
import top.talrator.utils.ToastUtil

class VerifyCodeLoginVm : BaseViewModel() {

    val phone = ObservableField("")
    /**
     * These hold resource ids and start in the disabled look until a phone number passes
     * validation.
     */
    val verifyCodeTextColor = ObservableInt(R.color.color_999999)
    val verifyCodeBgColor = ObservableInt(R.drawable.bg_login_get_verify_code_disabled)
    val verifyCode = ObservableField("")
    val verifyCodeText = ObservableField("")
    val loginBackground = ObservableInt(R.drawable.bg_btn_login_disabled)

    /**
     * Seconds left before another code can be sent; the runnable sets it back to 60 when the
     * countdown ends.
     */
    private var waitTime = 60
    /**
     * Loaded in afterCreate; the wait text is a format string that is given the remaining seconds.
     */
    private var getVerifyCode: String? = null
    private var getVerifyCodeWait: String? = null

    /**
     * Built once in onVerifyCode, after which it reposts itself every second.
     */
    private var updateLeftTimeRunnable: Runnable? = null

    override fun afterCreate(activity: Activity) {
        super.afterCreate(activity)
        addPhoneListener()
        mActivity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        ((mActivity as? VerifyCodeLoginActivity)?.contentView)?.phone?.requestFocus()
        (mActivity as? VerifyCodeLoginActivity)?.contentView?.phone?.addTextChangedListener(PhoneNumberFormattingTextWatcher())
        getVerifyCode = CommonTools.getString(mActivity, R.string.get_verify_code)
        getVerifyCodeWait = CommonTools.getString(mActivity, R.string.verify_code_wait)
        verifyCodeText.set(getVerifyCode)
    }

    private fun addPhoneListener() {

        // One callback serves both fields, so editing either one re-runs checkInput.
        val onPropertyChangedCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                checkInput()
            }

        }
        phone.addOnPropertyChangedCallback(onPropertyChangedCallback)
        verifyCode.addOnPropertyChangedCallback(onPropertyChangedCallback)
    }

    private fun checkInput() {
        // During a countdown the get-code button keeps the disabled look set by onVerifyCode.
        if (waitTime == 60)
            updateGetVerifyCode()
        val code = verifyCode.get()
        // Six or more characters leads to updateLoginBtn; for example, "12345" keeps the disabled
        // background and "123456" does not.
        if ((code?.length ?: 0) >= 6) {
            updateLoginBtn()
        } else {
            loginBackground.set(R.drawable.bg_btn_login_disabled)
        }
    }

    private fun updateLoginBtn() {
        val phoneNumber = phone.get()?.replace(" ", "")
        if (RegularUtils.isMobilePhone(phoneNumber)) {
            loginBackground.set(R.drawable.bg_btn_login)
        } else {
            loginBackground.set(R.drawable.bg_btn_login)
        }
    }

    /**
     * The get-code button gets the highlighted colour and background only when the space-stripped
     * number passes RegularUtils.isMobilePhone.
     */
    private fun updateGetVerifyCode() {
        val phoneText = phone.get()?.replace(" ", "")
        if (RegularUtils.isMobilePhone(phoneText)) {
            verifyCodeTextColor.set(R.color.color_CD3C3F)
            verifyCodeBgColor.set(R.drawable.bg_login_get_verify_code)
        } else {
            verifyCodeTextColor.set(R.color.color_999999)
            verifyCodeBgColor.set(R.drawable.bg_login_get_verify_code_disabled)
        }
    }

    // Counts the resend wait down once per second, then re-enables the button text.
    private fun updateLeftTimeRunnable() = object : Runnable {
        override fun run() {
            // Clears everything queued on the handler, so repeated posts cannot stack up into
            // parallel countdowns.
            handler?.removeCallbacksAndMessages(null)
            // Starting from 60, the label shows 60, 59 … 1 over 60 ticks; the next tick finds 0,
            // restores the label, restyles the button and resets to 60.
            if (waitTime > 0) {
                // If the format string was never loaded, the label is set to null.
                verifyCodeText.set(getVerifyCodeWait?.let { String.format(it, waitTime) })
                waitTime--
                handler?.postDelayed(updateLeftTimeRunnable!!, 1000)
            } else {
                verifyCodeText.set(getVerifyCode)
                updateGetVerifyCode()
                waitTime = 60
            }
        }

    }

    /**
     * Runs only after the server accepts the send request; it moves focus to the code field and
     * starts the countdown.
     */
    private fun onVerifyCode() {
        (mActivity as? VerifyCodeLoginActivity)?.contentView?.smsCode?.requestFocus()
        // Handler() binds to the calling thread's Looper.
        handler = handler ?: Handler()
        // Reused across sends, so the same runnable object is the one both removed and reposted.
        updateLeftTimeRunnable = updateLeftTimeRunnable ?: updateLeftTimeRunnable()
        // The first tick already drops waitTime below 60, which blocks further sends until the
        // countdown finishes.
        handler?.post(updateLeftTimeRunnable!!)
        // checkInput leaves this style alone while waitTime is below 60.
        verifyCodeTextColor.set(R.color.color_666666)
        verifyCodeBgColor.set(R.drawable.bg_login_get_verify_code_disabled)
    }

    fun sendVerifyCode() {
        // Ignores taps while a countdown is running.
        if (waitTime != 60) {
            return
        }
        val phoneNumber = phone.get()?.replace(" ", "")
        if (!checkPhone(phoneNumber))
            return
        password(phoneNumber!!, System.currentTimeMillis())
        request(object : HttpManager.HttpResult<RfCommonResponseNoData> {
            override fun failed(call: Call<RfCommonResponseNoData>, e: Throwable) {
                super.failed(call, e)
            }

            override fun success(call: Call<RfCommonResponseNoData>, response: Response<RfCommonResponseNoData>?) {
                // A null body does nothing at all, with neither a countdown nor a toast.
                response?.body()?.let {
                    if (it.isSuccess()) {
                        onVerifyCode()
                    } else {
                        ToastUtil.show(it.msg)
                    }
                }
            }
        }, HttpManager.service(UserService::class.java).rfSendSmsCode(phoneNumber),
                R.string.dialog_verifyCode)
    }

    /**
     * Closes this screen when it comes back into view and a user is already logged in.
     */
    override fun onResume() {
        super.onResume()
        if (User.isLogin()) {
            mActivity?.finish()
        }
    }

    /**
     * Checks the phone and then the code, stopping at the first one rejected. The response body,
     * which may be null, goes straight to checkLoginResult.
     */
    fun login() {
        val phoneNumber = phone.get()?.replace(" ", "")
        if (!checkPhone(phoneNumber)) {
            return
        }
        val code = verifyCode.get()
        if (!checkVerifyCode(code)) {
            return
        }
        request(object : HttpManager.HttpResult<RfLoginInfoModel> {
            override fun failed(call: Call<RfLoginInfoModel>, e: Throwable) {
                super.failed(call, e)
            }

            override fun success(call: Call<RfLoginInfoModel>, response: Response<RfLoginInfoModel>?) {
                checkLoginResult(response?.body())
            }
        }, HttpManager.service(UserService::class.java).rfSmsRegisterOrLogin(phoneNumber, code), R.string.dialog_login)
    }

    /**
     * Opens the privacy page in a web view through AppRoute; nothing happens if AppRoute.app is
     * null.
     */
    fun userPrivacy() {
        AppRoute.app?.webView(mActivity, "https://h5.shop.example/mall-privacy.html")
    }

    /**
     * Opens the user agreement page in the same way as userPrivacy.
     */
    fun userAgreement() {
        AppRoute.app?.webView(mActivity, "https://h5.shop.example/userAgreement.html")
    }
}
