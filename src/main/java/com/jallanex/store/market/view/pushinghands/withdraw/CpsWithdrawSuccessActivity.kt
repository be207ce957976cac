/*
 * Declares the withdrawal success screen, which inflates its layout with a plain BaseViewModel and
 * adds no behavior of its own beyond its point title.
 */
package com.jallanex.store.market.view.pushinghands.withdraw

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.ActivityCpsWithdrawSuccessBinding
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

/**
 *   推手提现成功页面
 */
class CpsWithdrawSuccessActivity : IBaseActivity<ActivityCpsWithdrawSuccessBinding>() {

    override fun layoutId() = R.layout.activity_cps_withdraw_success

    override fun viewModel() = BaseViewModel()

    override fun getPointTitle() = "推手提现成功"

}
