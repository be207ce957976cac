/*
 * Backs the first phone-change screen by reusing UpdatePwVm, supplying its title bar and null for
 * both SMS calls, and opening UpdatePhoneNextActivity when the superclass reports success.
 */
package com.jallanex.store.ui.updatephone

import com.jallanex.store.databinding.UpdatePhoneView
import com.jallanex.store.model.CommonResponse
import com.jallanex.store.ui.updatepw.UpdatePwClick
import com.jallanex.store.ui.updatepw.UpdatePwVm
import retrofit2.Call
import top.talrator.ui.CommonTitleBar

class UpdatePhoneVm(phone: String, next: UpdatePwClick? = null) : UpdatePwVm(phone, next) {
    override fun titleBar(): CommonTitleBar? {
        return (mActivity as? UpdatePhoneActivity)?.contentView?.title
    }

    override fun requestSmsCall(): Call<CommonResponse>? {
        return null
    }

    override fun checkSmsCall(): Call<CommonResponse>? {
        return null
    }

    override fun onSuccess() {
        // The next activity reads the phone again from User.userInfo through its own base class
        // rather than receiving it here.
        startActivity(UpdatePhoneNextActivity::class.java)
    }
}
