/*
 * Withdraw screen: it supplies the activity_withdraw layout and a new WithdrawActivityVm through
 * the IBaseActivity hooks.
 */
package com.jallanex.store.wealth.view.withdraw

import com.jallanex.store.wealth.R
import com.jallanex.store.wealth.databinding.WithdrawActivityView
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

/**
 * withdraw
 */
class WithdrawActivity: IBaseActivity<WithdrawActivityView>() {

    override fun layoutId() = R.layout.activity_withdraw

    override fun viewModel(): BaseViewModel = WithdrawActivityVm()
}
