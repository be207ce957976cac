/*
 * View model for the first account-creation screen, with bound fields for the phone number, the
 * verify code, the send-button label and a checked flag. The contact and agreement taps get a
 * BasicSettings through fetchSettings's callback. Each override calls super first, so the optional
 * delegate sees the tap before the local handling runs.
 */
package com.jallanex.store.ui.newaccount

import android.app.Activity
import android.os.Bundle

import androidx.annotation.StringRes
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.jallanex.store.R
import com.jallanex.store.model.BasicSettings
import com.jallanex.store.ui.web.WebViewActivity

import top.talrator.ui.CommonTitleBar
import top.talrator.utils.CommonTools
import top.talrator.utils.ThreadUtils

class CreateAccountVm(click: CreateAccountClick? = null): CreateAccountClickEvent(click) {

    val phone = ObservableField<String>("")
    val verifyCode = ObservableField<String>("")
    val send = ObservableField<String>("")
    val isChecked = ObservableBoolean(false)

    private var basicSettings: BasicSettings? = null
    private var waitTime = 60

    override fun titleBar(): CommonTitleBar? {
        return (mActivity as? CreateAccountActivity)?.contentView?.title
    }

    override fun afterCreate(activity: Activity) {
        super.afterCreate(activity)
        // The send label is resolved through mActivity. fetchSettings then runs with no callback,
        // so any cached settings are not delivered anywhere here.
        send.set(CommonTools.getString(mActivity, R.string.sendVerifyCode))
        fetchSettings()
    }

    override fun next() {
        super.next()
    }

    override fun contactService() {
        super.contactService()
        fetchSettings(R.string.dialog_fetch_data, object: ThreadUtils.ICallBack<BasicSettings?>{
            override fun onResult(result: BasicSettings?) {
                // If the result is null or has no contactPhone, null is passed through to
                // toCallPhoneActivity.
                CommonTools.toCallPhoneActivity(mActivity,result?.contactPhone)
            }

        })
    }

    override fun viewUserAgreement() {
        super.viewUserAgreement()
        fetchSettings(R.string.dialog_fetch_data, object :ThreadUtils.ICallBack<BasicSettings?>{
            override fun onResult(result: BasicSettings?) {
                val bundle = Bundle()
                // The agreement text goes under "data" and the localized title under "title". A
                // null result stores null for "data".
                bundle.putString("data",result?.userAgreement)
                bundle.putString("title",CommonTools.getString(mActivity,R.string.user_agreement))
                startActivity(WebViewActivity::class.java,bundle)
            }
        })
    }

    /**
     * When basicSettings is already set, the callback receives it at once on the calling thread
     * and the method returns.
     */
    private fun fetchSettings(@StringRes messageId: Int? = null, back: ThreadUtils.ICallBack<BasicSettings?>? = null) {
        val settings = basicSettings
        if(settings != null){
            back?.onResult(settings)
            return
        }
    }

    override fun sendVerifyCode() {
        super.sendVerifyCode()

    }
}
