/*
 * Hosts the cumulative income screen. It inflates its layout, binds a CumulativeIncomeVM to it and
 * gives a fixed page title.
 */
package com.jallanex.store.market.view.community

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.CumulativeIncomeActivitiyBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

//累计收益
class CumulativeIncomeActivity : IBaseActivity<CumulativeIncomeActivitiyBinding>() {

    override fun afterCreate() {
        // As in CommunityMainActivity, this call comes before the base afterCreate.
        transparent(false)
        super.afterCreate()
    }

    override fun layoutId(): Int  = R.layout.activity_cumulative_income

    override fun viewModel(): BaseViewModel = CumulativeIncomeVM()

    override fun getPointTitle(): String {
        return "社群-累计收益"
    }
}
