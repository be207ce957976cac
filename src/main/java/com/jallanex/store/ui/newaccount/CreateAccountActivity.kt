/*
 * Hosts the first account-creation screen by binding the activity_create_account layout and giving
 * it a fresh CreateAccountVm with no click delegate.
 */
package com.jallanex.store.ui.newaccount

import com.jallanex.store.R
import com.jallanex.store.databinding.CreateAccountView

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class CreateAccountActivity : IBaseActivity<CreateAccountView>() {
    override fun viewModel(): BaseViewModel? {
        return CreateAccountVm()
    }

    override fun layoutId(): Int {
        return R.layout.activity_create_account
    }
}
