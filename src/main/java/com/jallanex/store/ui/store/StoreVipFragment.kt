/*
 * Fragment for the store VIP screen: it inflates fragment_store_vip through the StoreVipView
 * binding and uses a StoreVipFragmentVm built with itself as its view model.
 */
package com.jallanex.store.ui.store

import com.jallanex.store.R
import com.jallanex.store.databinding.StoreVipView

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

class StoreVipFragment : IBaseFragment<StoreVipView>() {
    override fun viewModel(): BaseViewModel = StoreVipFragmentVm(this)
    override fun layoutId(): Int = R.layout.fragment_store_vip

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
