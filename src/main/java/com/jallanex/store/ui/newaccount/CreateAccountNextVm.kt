/*
 * View model for password entry that holds two bound password fields, both starting empty. On
 * submit it forwards to the delegate first and then validates the two fields.
 */
package com.jallanex.store.ui.newaccount

import androidx.databinding.ObservableField

import com.jallanex.store.utils.checkPw
import com.jallanex.store.utils.checkPwAgain

import top.talrator.ui.CommonTitleBar

class CreateAccountNextVm(private val phone: String, click: CreateAccountNextClick? = null): CreateAccountNextClickEvent(click) {
    val password = ObservableField<String>("")
    val passwordAgain = ObservableField<String>("")

    override fun titleBar(): CommonTitleBar? {
        return (mActivity as? CreateAccountNextActivity)?.contentView?.title
    }

    override fun submit() {
        super.submit()
        // checkPw must pass on the first field and checkPwAgain on both fields; otherwise submit
        // stops here and createAccount is not reached.
        if(!checkPw(password.get()) || !checkPwAgain(password.get(),passwordAgain.get()))
            return

        createAccount()
    }

    private fun createAccount(){

    }
}
