/*
 * Hosts the income detail screen. It binds an IncomeDetailActivityVM to its layout and gives a
 * fixed page title.
 */
package com.jallanex.store.market.view.community

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.IncomeDetailActivityBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

//收益明细
class IncomeDetailActivity : IBaseActivity<IncomeDetailActivityBinding>() {

    override fun afterCreate() {
        super.afterCreate()
        // This call comes after the base afterCreate, the reverse of the order in the other two
        // activities.
        transparent(false)
    }

    override fun layoutId(): Int = R.layout.activity_income_detail

    override fun viewModel(): BaseViewModel = IncomeDetailActivityVM()

    override fun getPointTitle(): String {
        return "社群-收益明细"
    }
}
