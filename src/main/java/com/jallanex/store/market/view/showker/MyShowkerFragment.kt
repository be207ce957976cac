/*
 * Shows fragment_my_showker with a new MyShowkerFragmentVm created in viewModel(); its
 * onDestroyView does nothing beyond calling the base fragment's version.
 */
package com.jallanex.store.market.view.showker

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.FragmentMyShowkerBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

class MyShowkerFragment : IBaseFragment<FragmentMyShowkerBinding>() {

    override fun layoutId(): Int {
        return R.layout.fragment_my_showker
    }

    override fun viewModel(): BaseViewModel {
        return MyShowkerFragmentVm()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
