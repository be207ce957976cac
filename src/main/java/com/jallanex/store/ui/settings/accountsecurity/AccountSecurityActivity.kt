/*
 * Activity for the account security screen. It inflates activity_account_security and is driven by
 * an AccountSecurityVm built without a click listener.
 */
package com.jallanex.store.ui.settings.accountsecurity

import com.jallanex.store.R
import com.jallanex.store.databinding.AccountSecurityView

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class AccountSecurityActivity : IBaseActivity<AccountSecurityView>() {
    override fun viewModel(): BaseViewModel {
        return AccountSecurityVm()
    }

    override fun layoutId(): Int {
        return R.layout.activity_account_security
    }
}
