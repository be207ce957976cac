/*
 * Declares a screen that inflates the activity_cps_explain layout, creates a fresh CpsExplainVm
 * for it, and reports its fixed point title through getPointTitle.
 */
package com.jallanex.store.market.view.pushinghands.repayingExplain

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.ActivityCpsExplainBinding
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

/**
 *  清退说明
 */
class CpsExplainActivity : IBaseActivity<ActivityCpsExplainBinding>() {

    companion object {}

    override fun layoutId() = R.layout.activity_cps_explain

    override fun viewModel() = CpsExplainVm()

    override fun getPointTitle() = "清退说明"

}
