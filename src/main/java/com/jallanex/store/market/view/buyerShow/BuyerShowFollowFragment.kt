/*
 * Hosts the buyer-show follow page, pairing the fragment_buyer_show_follow layout with a
 * BuyerShowFollowFragmentVm.
 */
package com.jallanex.store.market.view.buyerShow

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.BuyerShowFollowFragmentView
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

class BuyerShowFollowFragment : IBaseFragment<BuyerShowFollowFragmentView>(){

    override fun layoutId() = R.layout.fragment_buyer_show_follow

    /**
     * A new view model is built on every call.
     */
    override fun viewModel(): BaseViewModel = BuyerShowFollowFragmentVm()

}
