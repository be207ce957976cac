/*
 * Hosts the home page layout and backs it with a HomeFragmentVM. onDestroyView adds nothing beyond
 * the base behaviour.
 */
package com.jallanex.store.ui.home

import com.jallanex.store.databinding.HomeFragmentView
import com.velbetix.dayfire.R
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

/**
 *   描述：首页fragment层
 **/
class HomeFragment : IBaseFragment<HomeFragmentView>() {

    override fun viewModel(): BaseViewModel = HomeFragmentVM()

    override fun layoutId() = R.layout.fragment_home

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
