/*
 * Declares the mine-appraise screen: the base activity receives its layout, a new MineAppraiseVm
 * for each viewModel() call, and a page title.
 */
package com.quanovo.store.after.order.ui.appraise.mineappraise

import com.quanovo.store.after.order.R
import com.quanovo.store.after.order.databinding.ActivityMineAppraiseBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class MineAppraiseActivity : IBaseActivity<ActivityMineAppraiseBinding>() {

    override fun layoutId() = R.layout.activity_mine_appraise

    override fun viewModel(): BaseViewModel = MineAppraiseVm()

    override fun getPointTitle() = "我的评价"
}
