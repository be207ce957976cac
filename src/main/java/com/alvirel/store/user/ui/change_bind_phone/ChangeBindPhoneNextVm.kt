/*
 * Runs a form for entering a new phone number and its SMS code. Changes to phone and verifyCode
 * re-check whether the confirm button should look enabled. sendVerifyCode requests a code and, on
 * success, starts a one-second countdown on a Handler. waitTime holds the shared state: 60 means
 * idle, the runnable lowers it each tick, and it is reset to 60 at zero. confirm treats the
 * button's background resource as its enabled flag, so it does nothing until afterCreate has
 * registered the callbacks and valid input has arrived.
 */
package com.alvirel.store.user.ui.change_bind_phone

import android.os.Handler

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.alvirel.store.common.data.User
import com.alvirel.store.user.R
import com.alvirel.store.user.http.UserService
import com.alvirel.store.user.utils.checkPhone
import com.alvirel.store.user.utils.checkVerifyCode
import com.alvirel.store.user.utils.fetchUserInfo

import kotlinx.coroutines.launch

import top.talrator.coroutine.SafeGlobalScope
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.ActivityLifeManager
import top.talrator.utils.CommonTools
import top.talrator.utils.RegularUtils
import top.talrator.utils.ToastUtil

class ChangeBindPhoneNextVm : BaseViewModel() {
    private var updateTimeoutRunnable: Runnable? = null
    /**
     * Format pattern for the countdown label, filled with the remaining seconds.
     */
    private var leftTime: String? = null
    /**
     * Seconds left in the countdown; only the value 60 lets a new code request through.
     */
    private var waitTime: Int = 60

    val phone = ObservableField("")
    val getVerifyCodeBtnText = ObservableField("")
    val getVerifyCodeBtnTextColor = ObservableInt(R.color.color_CD3C3F)
    val getVerifyCodeBtnBackground = ObservableInt(R.drawable.bg_login_get_verify_code)
    val verifyCode = ObservableField("")
    val confirmBtnBackground = ObservableInt(R.drawable.circle_d5d5d5_4dp)

    /**
     * Sets the label text here because a string resource needs the activity.
     */
    override fun afterCreate() {
        super.afterCreate()
        getVerifyCodeBtnText.set(CommonTools.getString(mActivity, R.string.user_get_verify_code))
        leftTime = CommonTools.getString(mActivity, R.string.verify_code_wait)

        // One callback is shared by both fields, so any edit to either field re-evaluates the
        // button.
        val inputCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                updateCheckBtnBackground()
            }
        }
        verifyCode.addOnPropertyChangedCallback(inputCallback)
        phone.addOnPropertyChangedCallback(inputCallback)
    }

    private fun updateCheckBtnBackground() {
        // Elvis binds tighter than >=, so a null code counts as length 0. For example, "12345"
        // with a valid phone stays grey; a sixth digit turns the button red.
        if (verifyCode.get()?.length ?: 0 >= 6 && RegularUtils.isMobilePhone(phone.get())) {
            confirmBtnBackground.set(R.drawable.circle_cd3c3f_4dp)
        } else {
            confirmBtnBackground.set(R.drawable.circle_d5d5d5_4dp)
        }
    }

    fun sendVerifyCode() {
        // A countdown is in progress, so repeated taps are ignored.
        if (waitTime != 60) {
            return
        }

        val phoneNumber = phone.get()
        if (!checkPhone(phoneNumber)) {
            return
        }

        SafeGlobalScope().launch {
            val ts = System.currentTimeMillis()
            val rfCommonResponseNoData = execute(
                HttpManager.service(UserService::class.java).bindNewPhoneCode(
                    phoneNumber,
                    ts,
                    ""
                )
            )

            // A null response is handled like a failed one, and the toast shows the server's msg.
            if (rfCommonResponseNoData?.success == true) {
                onVerifyCodeSend()
            } else {
                val msg = rfCommonResponseNoData?.msg ?: ""
                ToastUtil.show(msg)
            }
        }

    }

    private fun onVerifyCodeSend() {
        // The handler and runnable are created once and reused, so the runnable's postDelayed
        // re-posts the same instance.
        handler = handler ?: Handler()
        updateTimeoutRunnable = updateTimeoutRunnable ?: updateTimeoutRunnable()
        // post runs the first tick right away, so the label shows 60 with no one-second delay.
        handler?.post(updateTimeoutRunnable!!)

        getVerifyCodeBtnTextColor.set(R.color.color_666666)
        getVerifyCodeBtnBackground.set(R.drawable.bg_login_get_verify_code_disabled)

        ((mActivity as? ChangeBindPhoneNextActivity)?.contentView)?.editText?.requestFocus()
    }

    private fun updateTimeoutRunnable(): Runnable {
        return object : Runnable {
            override fun run() {
                // At zero the button is restored and nothing is posted again, which ends the chain
                // and allows a new request.
                if (waitTime <= 0) {
                    waitTime = 60

                    getVerifyCodeBtnTextColor.set(R.color.color_CD3C3F)
                    getVerifyCodeBtnBackground.set(R.drawable.bg_login_get_verify_code)
                    getVerifyCodeBtnText.set(CommonTools.getString(mActivity, R.string.user_get_verify_code))
                } else {
                    leftTime = leftTime ?: CommonTools.getString(mActivity, R.string.verify_code_wait)

                    // Below 10 a leading zero is added: for example, 9 is passed as "09", while 12
                    // stays "12".
                    if (waitTime >= 10) {
                        getVerifyCodeBtnText.set(
                            leftTime?.let {
                                String.format(
                                    leftTime!!,
                                    waitTime.toString()
                                )
                            }
                        )
                    } else {
                        getVerifyCodeBtnText.set(
                            leftTime?.let {
                                String.format(
                                    leftTime!!,
                                    "0$waitTime"
                                )
                            }
                        )
                    }

                    // The label shows 60 down to 1, and one more tick at 0 resets it, so the wait
                    // lasts about 60 seconds.
                    waitTime--
                    handler?.postDelayed(updateTimeoutRunnable!!, 1000)
                }
            }
        }
    }

    fun confirm() {
        // The red background is the only enabled signal; it needs a code of six or more characters
        // and a phone that RegularUtils accepts.
        if (confirmBtnBackground.get() != R.drawable.circle_cd3c3f_4dp) {
            return
        }
        if (!checkPhone(phone.get())) {
            return
        }
        if (!checkVerifyCode(verifyCode.get())) {
            return
        }
        // The request sends the typed code with the stored User.userInfo mobile, not the phone
        // field.
        SafeGlobalScope().launch {
            val basicResponse = execute(
                HttpManager.service(UserService::class.java).checkUpdatePhoneSms(
                    verifyCode.get(),
                    User.userInfo?.mobile
                )
            )

            // On success the user info is re-fetched before the screens are finished.
            if (basicResponse?.success == true) {
                ToastUtil.show(R.string.phone_update_success)
                fetchUserInfo()
                ActivityLifeManager.skipThenFinish(0, 2)
            } else {
                val msg = basicResponse?.msg ?: ""
                ToastUtil.show(msg)
            }
        }
    }
}
