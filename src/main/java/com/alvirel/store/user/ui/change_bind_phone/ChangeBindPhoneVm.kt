/*
 * Drives the screen that checks the user's current phone number before a new one is bound. It
 * shows the stored number in masked form, asks the server for an SMS code and runs a 60-second
 * countdown on the send button through a Handler. It turns the check button red once the typed
 * code reaches six characters, then sends the code to the server and opens the next screen on
 * success. afterCreate must run before the other methods, because it fills the texts and attaches
 * the code listener. waitTime is shared by sendVerifyCode and the countdown runnable: the value 60
 * means no countdown is running.
 */
package com.alvirel.store.user.ui.change_bind_phone

import android.os.Handler
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.alvirel.store.common.data.User
import com.alvirel.store.user.R
import com.alvirel.store.user.http.UserService
import com.alvirel.store.user.utils.checkVerifyCode
import kotlinx.coroutines.launch
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonTools
import top.talrator.utils.ToastUtil

class ChangeBindPhoneVm : BaseViewModel() {
    /**
     * Format string for the countdown text. The runnable loads it again if it is still null.
     */
    private var leftTime: String? = null

    private var updateTimeoutRunnable: Runnable? = null
    val userPhone = ObservableField<String?>()

    val getVerifyCodeBtnText = ObservableField<String?>()

    val getVerifyCodeBtnTextColor = ObservableInt(R.color.color_CD3C3F)

    val getVerifyCodeBtnBackground = ObservableInt(R.drawable.bg_login_get_verify_code)

    val verifyCode = ObservableField<String?>()

    val checkVerifyCodeBtnBackground = ObservableInt(R.drawable.circle_d5d5d5_4dp)

    private var waitTime: Int = 60

    init {
        userPhone.set("")
        getVerifyCodeBtnText.set("")
        verifyCode.set("")
    }

    override fun afterCreate() {
        super.afterCreate()

        val phone = User.userInfo?.mobile
        // A null number or one shorter than 11 characters returns early. The texts then stay empty
        // and no listener is attached, so the check button stays grey.
        if ((phone?.length ?: 0) < 11) {
            return
        }
        // Keeps the first three digits and everything from index 7, so "13812345678" becomes "138
        // **** 5678" inside the format string.
        userPhone.set(
            CommonTools.getString(
                mActivity,
                R.string.user_phone_format
            )?.format(phone?.substring(0, 3) + " **** " + phone?.substring(7))
        )
        getVerifyCodeBtnText.set(CommonTools.getString(mActivity, R.string.user_get_verify_code))
        leftTime = CommonTools.getString(mActivity, R.string.verify_code_wait)

        // Every change to the typed code re-evaluates the check button's background.
        verifyCode.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                updateCheckBtnBackground()
            }
        })
    }

    private fun updateCheckBtnBackground() {
        // The red drawable set here is the enable flag that checkChangePhoneVerifyCode tests.
        if ((verifyCode.get()?.length ?: 0) >= 6) {
            checkVerifyCodeBtnBackground.set(R.drawable.circle_cd3c3f_4dp)
        } else {
            checkVerifyCodeBtnBackground.set(R.drawable.circle_d5d5d5_4dp)
        }
    }

    fun sendVerifyCode() {
        // a countdown is still running
        if (waitTime != 60) {
            return
        }
        SafeGlobalScope().launch {
            val sign = System.currentTimeMillis()
            val resp = execute(
                HttpManager.service(UserService::class.java)
                    .updatePhoneSms(sign, "")
            )
            // A null response or a failed one shows the server message, or an empty toast when
            // there is none.
            if (resp?.success == true) {
                onVerifyCodeSend()
            } else {
                ToastUtil.show(resp?.msg ?: "")
            }
        }

    }

    private fun onVerifyCodeSend() {
        // The handler and runnable are created once and reused on later sends.
        handler = handler ?: Handler()
        updateTimeoutRunnable = updateTimeoutRunnable ?: updateTimeoutRunnable()
        // Posting without a delay shows "60" at once. Each later tick reposts itself after one
        // second.
        handler?.post(updateTimeoutRunnable!!)
        getVerifyCodeBtnTextColor.set(R.color.color_666666)
        getVerifyCodeBtnBackground.set(R.drawable.bg_login_get_verify_code_disabled)
    }

    // Ticks once per second, updating the button text until the wait time runs out
    private fun updateTimeoutRunnable(): Runnable {
        return object : Runnable {
            override fun run() {
                // Reached on the tick after "1" is shown. Setting waitTime back to 60 lets
                // sendVerifyCode run again, and the button's colours are restored.
                if (waitTime <= 0) {
                    waitTime = 60
                    getVerifyCodeBtnTextColor.set(R.color.color_CD3C3F)
                    getVerifyCodeBtnBackground.set(R.drawable.bg_login_get_verify_code)
                    getVerifyCodeBtnText.set(
                        CommonTools.getString(
                            mActivity,
                            R.string.user_get_verify_code
                        )
                    )
                } else {
                    leftTime = leftTime
                        ?: CommonTools.getString(mActivity, R.string.verify_code_wait)
                    // Values under ten get a leading zero, so 9 is shown as "09".
                    if (waitTime >= 10) {
                        getVerifyCodeBtnText.set(leftTime?.format(waitTime.toString()))
                    } else {
                        getVerifyCodeBtnText.set(leftTime?.format("0$waitTime"))
                    }
                    // The value is decremented after it is displayed, so the button shows 60 down
                    // to 1 and resets one second later.
                    waitTime -= 1
                    handler?.apply {
                        updateTimeoutRunnable?.let {
                            postDelayed(it, 1000)
                        }
                    }
                }

            }
        }
    }

    fun checkChangePhoneVerifyCode() {
        // Proceeds only when the button is red, meaning the code has at least six characters.
        if (checkVerifyCodeBtnBackground.get() != R.drawable.circle_cd3c3f_4dp) {
            return
        }
        val code = verifyCode.get()

        if (!checkVerifyCode(code)) {
            return
        }

        SafeGlobalScope().launch {
            val resp = execute(
                HttpManager.service(UserService::class.java)
                    .checkUpdatePhoneSms(code, User.userInfo?.mobile)
            )
            if (resp?.success == true) {
                startActivity(ChangeBindPhoneNextActivity::class.java)
            } else {
                ToastUtil.show(resp?.msg ?: "")
            }
        }

    }

}
