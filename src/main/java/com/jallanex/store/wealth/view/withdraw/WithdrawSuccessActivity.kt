/*
 * Withdraw success screen: it supplies the activity_withdraw_success layout and a new
 * WithdrawSuccessActivityVm as the base activity's layout and view-model hooks.
 */
package com.jallanex.store.wealth.view.withdraw

import com.jallanex.store.wealth.R
import com.jallanex.store.wealth.databinding.WithdrawSuccessActivityView
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

/**
 * success withdraw
 */
class WithdrawSuccessActivity: IBaseActivity<WithdrawSuccessActivityView>() {

    override fun layoutId() = R.layout.activity_withdraw_success

    override fun viewModel(): BaseViewModel = WithdrawSuccessActivityVm()
}
