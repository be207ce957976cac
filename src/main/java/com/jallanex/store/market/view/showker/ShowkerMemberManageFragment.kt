/*
 * Hosts a list screen whose layout and behaviour come from ShowkerMemberManageFragmentVm; the
 * constructor index is passed unchanged to that view model, which uses it to pick the query
 * filter.
 */
package com.jallanex.store.market.view.showker

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.FragmentShowkerMemberManageBinding
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

class ShowkerMemberManageFragment(private val index: Int = 0) : IBaseFragment<FragmentShowkerMemberManageBinding>() {
    override fun layoutId(): Int = R.layout.fragment_showker_member_manage

    override fun viewModel(): BaseViewModel? {
        val fragmentVm = ShowkerMemberManageFragmentVm(index)
        return fragmentVm
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
