/*
 * First-step view model built on UpdatePwVm. It takes its title bar from UpdatePayPwActivity's
 * binding and returns null for both SMS calls. On success it opens UpdatePayPwNextActivity,
 * carrying the entered code.
 */
package com.jallanex.store.ui.updatepayPw

import android.os.Bundle

import com.jallanex.store.model.CommonResponse
import com.jallanex.store.ui.updatepw.UpdatePwClick
import com.jallanex.store.ui.updatepw.UpdatePwVm

import retrofit2.Call

import top.talrator.ui.CommonTitleBar

class UpdatePayPwVm(phone: String, click: UpdatePwClick? = null) : UpdatePwVm(phone, click) {

    override fun titleBar(): CommonTitleBar? {
        return (mActivity as? UpdatePayPwActivity)?.contentView?.title
    }

    override fun checkSmsCall(): Call<CommonResponse>? {
        return null
    }

    override fun requestSmsCall(): Call<CommonResponse>? {
        return null
    }

    override fun onSuccess() {
        val extras = Bundle()
        // The key "sms_code" must match the one UpdatePayPwNextActivity reads, or the next step
        // receives an empty code.
        extras.putString("sms_code", verifyCode.get())
        startActivity(UpdatePayPwNextActivity::class.java, extras)
    }
}
