/*
 * Hosts a buyer-show list page, building a BuyerShowChildFragmentVm from newest and forwarding
 * account refreshes to it.
 */
package com.jallanex.store.market.view.buyerShow

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.BuyerShowChildFragmentView
import com.jallanex.store.market.model.showker.ShowkerUserInfoAccount
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

class BuyerShowChildFragment(private val newest: Int? = 0): IBaseFragment<BuyerShowChildFragmentView>(){

    override fun layoutId() = R.layout.fragment_buyer_show_child

    override fun viewModel(): BaseViewModel = BuyerShowChildFragmentVm(newest)

    /**
     * Silently ignored when viewModel is not a BuyerShowChildFragmentVm, so the account is
     * dropped.
     */
    fun onRefresh(account: ShowkerUserInfoAccount?) {
        (viewModel as? BuyerShowChildFragmentVm)?.refreshShopView(account)
    }
}
