/*
 * Hosts the change-shop screen by handing IBaseFragment a layout resource and a new
 * MallkerAllianceChangeShopVm to bind together. The afterCreate and onDestroyView overrides only
 * call their parents.
 */
package com.jallanex.store.market.view.promotion.mallkerAlliance

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.FragmentMallkerAllianceMineBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

class MallkerAllianceChangeShopFragment : IBaseFragment<FragmentMallkerAllianceMineBinding>() {
    override fun layoutId(): Int {
        return R.layout.fragment_mallker_alliance_change_shop
    }

    override fun afterCreate() {
        super.afterCreate()
    }

    override fun viewModel(): BaseViewModel? {
        // A new view model is built on each call, so any state it holds starts fresh with it.
        return MallkerAllianceChangeShopVm()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
