/*
 * Hosts the community main page. It inflates its layout, binds a CommunityMainVM to it and reports
 * a fixed page title.
 */
package com.jallanex.store.market.view.community

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.CommunityMainActivityBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

//社群主首页
class CommunityMainActivity : IBaseActivity<CommunityMainActivityBinding>() {

    override fun afterCreate() {
        // This runs before the base afterCreate; IncomeDetailActivity makes these two calls in the
        // reverse order.
        transparent(false)
        super.afterCreate()
    }

    override fun layoutId(): Int = R.layout.activity_community_main

    override fun viewModel(): BaseViewModel = CommunityMainVM()

    override fun getPointTitle(): String {
        return "社群主首页"
    }
}
