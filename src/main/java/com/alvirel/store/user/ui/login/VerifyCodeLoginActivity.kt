/*
 * Hosts the SMS-code login screen, inflating its layout and creating a new VerifyCodeLoginVm
 * whenever a view model is requested.
 */
package com.alvirel.store.user.ui.login

import com.alvirel.store.user.R
import com.alvirel.store.user.databinding.VerifyCodeLoginView

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class VerifyCodeLoginActivity : IBaseActivity<VerifyCodeLoginView>() {
    override fun layoutId(): Int {
        return R.layout.activity_new_verify_code_login
    }

    override fun viewModel(): BaseViewModel? = VerifyCodeLoginVm()
}
