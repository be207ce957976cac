/*
 * View model for the second step. It holds the new password and its repeat as observable text and
 * finds its title bar through UpdatePayPwNextActivity's binding.
 */
package com.jallanex.store.ui.updatepayPw

import androidx.databinding.ObservableField

import top.talrator.ui.CommonTitleBar

class UpdatePayPwNextVm(
    private val phone: String,
    private val verifyCode: String,
    click: UpdatePayPwNextClick? = null
) : UpdatePayPwNextClickEvent(click) {
    val password = ObservableField<String>("")
    val passwordAgain = ObservableField<String>("")


    override fun titleBar(): CommonTitleBar? {
        // This returns null when the view model is attached to any other activity or the binding
        // is absent.
        return (mActivity as? UpdatePayPwNextActivity)?.contentView?.title
    }

    override fun next() {
        super.next()
    }
}
