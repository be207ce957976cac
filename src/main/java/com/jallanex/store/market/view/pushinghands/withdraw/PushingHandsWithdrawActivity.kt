/*
 * Declares the withdrawal screen, which inflates activity_pushing_hands_withdraw and creates a
 * PushingHandsWithdrawVm whose afterCreate loads the balance that then fills the amount field.
 */
package com.jallanex.store.market.view.pushinghands.withdraw

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.ActivityPushingHandsWithdrawBinding
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

/**
 *  推手提现页面
 */
class PushingHandsWithdrawActivity : IBaseActivity<ActivityPushingHandsWithdrawBinding>() {

    override fun layoutId() = R.layout.activity_pushing_hands_withdraw

    override fun viewModel() = PushingHandsWithdrawVm()

    override fun getPointTitle() = "推手提现"
}
