/*
 * Drives the phone check that comes before changing the payment password. On creation it shows the
 * formatted phone of the stored user. sendVerifyCode asks for an SMS code and, on success, starts
 * a 60-second countdown on the get-code button. Typing into verifyCode turns the next-step
 * background gray or red at six characters, and nextStep uses that background as its gate before
 * asking the server to verify the code. waitTime is shared by the send guard and the countdown
 * runnable, and onDestroy removes that runnable from the handler.
 */
package com.alvirel.store.user.ui.change_pay_pw

import android.os.Bundle
import android.os.Handler

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.alvirel.store.common.data.User
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.user.R
import com.alvirel.store.user.http.UserService
import com.alvirel.store.user.utils.checkVerifyCode

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonTools
import top.talrator.utils.StringUtils
import top.talrator.utils.ToastUtil

/**
 * 修改支付密码界面
 */
class ChangePayPwVm : BaseViewModel() {

    /**
     * Text, text color and background of the get-code button; the countdown runnable changes all
     * three while it runs and puts them back when it ends.
     */
    val getVerifyCodeBtnText = ObservableField("")
    val getVerifyCodeBtnTextColor = ObservableInt(R.color.color_black)
    val getVerifyCodeBtnBackground = ObservableInt(R.drawable.bg_login_get_verify_code)
    val verifyCode = ObservableField("")

    /**
     * Also serves as state: nextStep goes on only when this holds the red drawable, which is set
     * only when verifyCode has six or more characters.
     */
    private val nextStepBtnBackground = ObservableInt(R.drawable.circle_d5d5d5_4dp)
    val userPhone = ObservableField("")

    /**
     * Seconds left in the countdown; exactly 60 means idle, so sendVerifyCode refuses to run while
     * any other value is held.
     */
    private var waitTime = 60
    /**
     * Format string for the countdown label, loaded in afterCreate; the runnable loads it again if
     * it is still null.
     */
    private var leftTime: String? = null
    private lateinit var mobile: String
    private var updateTimeoutRunnable: Runnable? = null

    override fun afterCreate() {
        super.afterCreate()
        mobile = User.userInfo?.mobile ?: ""
        // With fewer than 11 characters the rest of the setup is skipped, so the button text stays
        // empty and no listener is attached, which leaves the next-step background gray.
        if (mobile.length < 11) {
            return
        }
        userPhone.set(StringUtils.formatPhone(mobile))
        getVerifyCodeBtnText.set(CommonTools.getString(mActivity, R.string.user_get_verify_code))
        leftTime = CommonTools.getString(mActivity, R.string.verify_code_wait)

        verifyCode.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(p0: Observable?, p1: Int) {
                updateCheckBtnBackground()
            }
        })
    }

    private fun updateCheckBtnBackground() {
        // A null field counts as length 0; for example "12345" stays gray and "123456" turns red.
        if ((verifyCode.get()?.length ?: 0) >= 6) {
            nextStepBtnBackground.set(R.drawable.circle_cd3c3f_4dp)
        } else {
            nextStepBtnBackground.set(R.drawable.circle_d5d5d5_4dp)
        }
    }

    /**
     * 发送验证码
     */
    fun sendVerifyCode() {
        // Blocks a second request while a countdown is running; the runnable sets waitTime back to
        // 60 when it finishes.
        if (waitTime != 60) {
            return
        }
        val httpResult = object : HttpManager.HttpResult<RfCommonResponseNoData> {
            override fun failed(call: Call<RfCommonResponseNoData>, t: Throwable) {
                super.failed(call, t)
            }

            override fun success(call: Call<RfCommonResponseNoData>, response: Response<RfCommonResponseNoData>?) {
                val body = response?.body()
                if (body?.success == true) {
                    onVerifyCodeSend()
                } else {
                    // Shows the server message as a toast, or an empty string when the body or
                    // message is missing.
                    ToastUtil.show(body?.msg ?: "")
                }
            }
        }
        val service = HttpManager.service(UserService::class.java)
        request(httpResult, service.setPayPassCode(mobile), R.string.loading)
    }

    private fun onVerifyCodeSend() {
        handler = handler ?: Handler()
        // A single runnable is created once and reused, so onDestroy can remove exactly the one
        // that was posted.
        val runnable = if (updateTimeoutRunnable != null) updateTimeoutRunnable else updateTimeoutRunnable()
        updateTimeoutRunnable = runnable
        // Posted with no delay, so the label shows the full 60 at once, before the first
        // decrement.
        handler?.post(runnable!!)

        getVerifyCodeBtnTextColor.set(R.color.color_black_50)
        getVerifyCodeBtnBackground.set(R.drawable.bg_login_get_verify_code_disabled)
    }

    /**
     * 倒计时，每秒刷新获取验证码按钮的文字，结束后恢复按钮
     */
    private fun updateTimeoutRunnable(): Runnable {
        return object : Runnable {
            override fun run() {
                // Reached on the tick after the one that shows 01 and decrements to 0; it returns
                // the button to its idle text, color and background.
                if (waitTime <= 0) {
                    waitTime = 60
                    getVerifyCodeBtnTextColor.set(R.color.color_black)
                    getVerifyCodeBtnBackground.set(R.drawable.bg_login_get_verify_code)
                    getVerifyCodeBtnText.set(CommonTools.getString(mActivity, R.string.user_get_verify_code))
                } else {
                    leftTime = leftTime ?: CommonTools.getString(mActivity, R.string.verify_code_wait)
                    // Pads to two digits: 45 is passed as "45" and 9 as "09".
                    if (waitTime >= 10) {
                        getVerifyCodeBtnText.set(if (leftTime == null) null else String.format(
                            leftTime!!, waitTime.toString()))
                    } else {
                        getVerifyCodeBtnText.set(if (leftTime == null) null else String.format(
                            leftTime!!, "0$waitTime"))
                    }
                    // Decrements, then schedules the next tick one second later; the chain stops
                    // only on reaching zero or when onDestroy removes it.
                    waitTime--
                    handler?.postDelayed(this, 1000)
                }
            }
        }
    }

    /**
     * 下一步
     */
    fun nextStep() {
        // The background resource is the length gate, so fewer than six characters returns without
        // any message.
        if (nextStepBtnBackground.get() != R.drawable.circle_cd3c3f_4dp) {
            return
        }
        val verifyCodeText = verifyCode.get()
        if (!checkVerifyCode(verifyCodeText)) {
            return
        }

        val httpResult = object : HttpManager.HttpResult<RfCommonResponseNoData> {
            override fun failed(call: Call<RfCommonResponseNoData>, t: Throwable) {
                super.failed(call, t)
            }

            override fun success(call: Call<RfCommonResponseNoData>, response: Response<RfCommonResponseNoData>?) {
                val body = response?.body()
                if (body?.success == true) {
                    val bundle = Bundle()
                    bundle.putString("mobile", mobile)
                    // verifyCodeText was read before the request, so the code passed on is the one
                    // the server checked, even if the field changed in the meantime.
                    bundle.putString("sms_code", verifyCodeText)
                    startActivity(ChangePayPwNextActivity::class.java, bundle)
                } else {
                    ToastUtil.show(body?.msg ?: "")
                }
            }
        }
        val service = HttpManager.service(UserService::class.java)
        request(httpResult, service.verifySmsCode(mobile, verifyCodeText ?: ""), R.string.loading)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops a running countdown so no further ticks change the observables after destruction.
        updateTimeoutRunnable?.let { handler?.removeCallbacks(it) }
    }
}
