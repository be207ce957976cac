/*
 * Displays the balance detail screen by pairing the activity_balance_detail layout with a new
 * BalanceDetailActivityVm, leaving binding and lifecycle handling to IBaseActivity.
 */
package com.jallanex.store.ui.withdraw

import com.jallanex.store.databinding.ActivityBalanceDetailBinding
import com.velbetix.dayfire.R

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class BalanceDetailActivity : IBaseActivity<ActivityBalanceDetailBinding>() {
    override fun viewModel(): BaseViewModel = BalanceDetailActivityVm()

    override fun layoutId() = R.layout.activity_balance_detail
}
