/*
 * Hosts the community withdraw screen, inflating activity_community_withdraw with a WithdrawVM and
 * supplying a fixed point title.
 */
package com.jallanex.store.market.view.community

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.CommunityWithdrawActivityBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class WithdrawActivity: IBaseActivity<CommunityWithdrawActivityBinding>() {
    override fun afterCreate() {
        // This is set before super.afterCreate, so the base setup runs with it already applied.
        transparent(false)
        super.afterCreate()
    }

    override fun layoutId(): Int = R.layout.activity_community_withdraw

    override fun viewModel(): BaseViewModel = WithdrawVM()

    override fun getPointTitle(): String?  = "社群-提现"
}
