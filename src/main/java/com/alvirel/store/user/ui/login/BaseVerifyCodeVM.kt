/*
 * Shared view model for screens where a phone number and an SMS code are entered. It watches the
 * phone and code fields, colours the get-code control when the stripped phone passes
 * RegularUtils.isMobilePhone, and enables the main button once the code has six or more
 * characters. sendVerifyCode posts rfSendSmsCode, and a success body starts a one-second handler
 * countdown kept in waitTime. waitTime equal to 60 means idle, so sending and colour refresh are
 * skipped while a countdown runs. Subclasses put their submit action in buttonClick.
 */
package com.alvirel.store.user.ui.login

import android.app.Activity
import android.os.Build
import android.os.Handler
import android.telephony.PhoneNumberFormattingTextWatcher
import android.view.WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
import android.widget.EditText

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.alvirel.store.common.data.User
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.user.R
import com.alvirel.store.user.http.UserService
import com.alvirel.store.user.utils.checkPhone

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonTools
import top.talrator.utils.RegularUtils
import top.talrator.utils.ToastUtil

open class BaseVerifyCodeVM : BaseViewModel() {
    val phone = ObservableField<String>("")
    /**
     * Holds resource ids, not colours, so the layout binding must resolve them; starts in the
     * disabled look.
     */
    val verifyCodeTextColor = ObservableInt(R.color.color_black_50)
    val verifyCodeBgColor = ObservableInt(R.drawable.bg_login_get_verify_code_disabled)
    val verifyCode = ObservableField<String>("")
    val verifyCodeText = ObservableField<String>("")
    val buttonText = ObservableField<String>("")
    val titleText = ObservableField<String>("")
    /**
     * Plain and format texts for the get-code control, loaded in afterCreate; both stay null until
     * then.
     */
    protected var getVerifyCode: String? = null
        private set
    protected var getVerifyCodeWait: String? = null
        private set
    val buttonClickable = ObservableBoolean(false)

    /**
     * Seconds left in the countdown; 60 doubles as the idle marker that sendVerifyCode and
     * checkInput test.
     */
    protected var waitTime = 60

    /**
     * Needs mActivity to contain the R.id.phone EditText; the listeners are attached here, so
     * field changes made before this call are not checked.
     */
    override fun afterCreate(activity: Activity) {
        super.afterCreate(activity)
        addPhoneListener()
        mActivity?.window?.setSoftInputMode(SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        val editText = mActivity?.findViewById<EditText>(R.id.phone)
        editText?.requestFocus()
        // The region-taking constructor is used only on API 21 and up, where it formats input as a
        // CN number.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            editText?.addTextChangedListener(PhoneNumberFormattingTextWatcher("CN"))
        } else {
            editText?.addTextChangedListener(PhoneNumberFormattingTextWatcher())

        }
        getVerifyCode = CommonTools.getString(mActivity, R.string.get_verify_code)
        getVerifyCodeWait = CommonTools.getString(mActivity, R.string.verify_code_wait)
        // Until this line verifyCodeText is empty.
        verifyCodeText.set(getVerifyCode)
    }

    open fun buttonClick() {
    }

    /**
     * Closes the screen once a login has happened elsewhere, for example after returning from
     * another page.
     */
    override fun onResume() {
        super.onResume()
        if (User.isLogin()) {
            mActivity?.finish()
        }
    }

    fun userPrivacy() {
        AppRoute.app?.webView(mActivity, "https://h5.shop.example/mall-privacy.html")
    }

    fun userAgreement() {
        AppRoute.app?.webView(mActivity, "https://h5.shop.example/userAgreement.html")
    }

    /**
     * Ignored while a countdown runs or while the stripped phone fails checkPhone.
     */
    fun sendVerifyCode() {
        if (waitTime != 60) {
            return
        }
        // Strips the spaces that the formatting watcher may insert.
        val phone = phone.get()?.replace(" ", "")
        if (!checkPhone(phone)) {
            return
        }
        System.currentTimeMillis()


        request(object : HttpManager.HttpResult<RfCommonResponseNoData> {
            override fun success(call: Call<RfCommonResponseNoData>, response: Response<RfCommonResponseNoData>?) {
                val body = response?.body()
                // A null body does nothing; a body that is not a success shows its msg and starts
                // no countdown.
                body?.let {
                    if (it.isSuccess()) {
                        onVerifyCode()
                    } else {
                        ToastUtil.show(it.msg)
                    }
                }
            }

            override fun failed(call: Call<RfCommonResponseNoData>, e: Throwable) {
                super.failed(call, e)
            }
        }, HttpManager.service(UserService::class.java).rfSendSmsCode(phone), R.string.dialog_verifyCode)

    }

    /**
     * One callback is shared by both fields, so either edit re-runs checkInput.
     */
    private fun addPhoneListener() {
        val onPropertyChangedCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable?, i: Int) {
                checkInput()
            }
        }
        phone.addOnPropertyChangedCallback(onPropertyChangedCallback)
        verifyCode.addOnPropertyChangedCallback(onPropertyChangedCallback)
    }

    private fun checkInput() {
        // While counting down, the control keeps its disabled look whatever the phone holds.
        if (waitTime == 60) {
            updateGetVerifyCode()
        }
        // Example: "12345" disables the button and "123456" enables it; a null code counts as
        // length 0.
        if ((verifyCode.get()?.length ?: 0) >=6) {
            buttonClickable.set(true)
        } else {
            buttonClickable.set(false)
        }
    }

    private fun updateGetVerifyCode() {
        val phone = phone.get()?.replace(" ", "")
        if (RegularUtils.isMobilePhone(phone)) {
            verifyCodeTextColor.set(R.color.color_black)
            verifyCodeBgColor.set(R.drawable.bg_login_get_verify_code)
        } else {
            verifyCodeTextColor.set(R.color.color_black_50)
            verifyCodeBgColor.set(R.drawable.bg_login_get_verify_code_disabled)
        }
    }

    /**
     * Moves focus to the code field and starts the countdown; handler and runnable are created
     * once and reused on later sends.
     */
    protected fun onVerifyCode() {
        mActivity?.findViewById<EditText>(R.id.smsCode)?.requestFocus()
        handler = handler ?: Handler()
        updateLeftTimeRunnable = updateLeftTimeRunnable ?: updateLeftTimeRunnable()
        handler?.post(updateLeftTimeRunnable!!)
        // Greys the control at once, because checkInput stops refreshing it while waitTime differs
        // from 60.
        verifyCodeTextColor.set(R.color.color_black_50)
        verifyCodeBgColor.set(R.drawable.bg_login_get_verify_code_disabled)
    }

    private var updateLeftTimeRunnable: Runnable? = null
    private fun updateLeftTimeRunnable(): Runnable {
        return Runnable {
            // Clears pending posts so a repeated start cannot run two countdowns at once.
            handler?.removeCallbacksAndMessages(null)
            // Trace: the first run shows 60 and sets waitTime to 59, each later second shows one
            // less, and the run that finds 0 restores the plain text about 60 seconds after the
            // start.
            if (waitTime > 0) {
                verifyCodeText.set(getVerifyCodeWait?.let { String.format(it, waitTime) })
                waitTime--
                handler?.postDelayed(updateLeftTimeRunnable!!, 1000)
            } else {
                verifyCodeText.set(getVerifyCode)
                updateGetVerifyCode()
                // Back to idle, which allows a new send.
                waitTime = 60
            }
        }
    }
}
