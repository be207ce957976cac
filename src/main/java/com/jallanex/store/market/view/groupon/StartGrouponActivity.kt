/*
 * Shows the start-groupon screen with a StartGrouponViewModel built from the intent's group id.
 */
package com.jallanex.store.market.view.groupon

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.StartGrouponView

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class StartGrouponActivity: IBaseActivity<StartGrouponView>() {
    companion object {}

    override fun layoutId(): Int {
        return R.layout.activity_start_groupon
    }

    override fun viewModel(): BaseViewModel {
        // A missing "groupId" extra yields -1.
        return StartGrouponViewModel(intent.getLongExtra("groupId", -1))
    }
}
