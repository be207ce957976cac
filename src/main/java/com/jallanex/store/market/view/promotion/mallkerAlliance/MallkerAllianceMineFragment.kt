/*
 * Hosts the "mine" screen by pairing its layout with a new MallkerAllianceMineFragmentVm, which
 * IBaseFragment then binds. onDestroyView only defers to the parent.
 */
package com.jallanex.store.market.view.promotion.mallkerAlliance

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.FragmentMallkerAllianceMineBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

class MallkerAllianceMineFragment : IBaseFragment<FragmentMallkerAllianceMineBinding>() {
    override fun layoutId(): Int {
        return R.layout.fragment_mallker_alliance_mine
    }

    override fun viewModel(): BaseViewModel? {
        // Each call returns a new instance rather than a shared one.
        return MallkerAllianceMineFragmentVm()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
