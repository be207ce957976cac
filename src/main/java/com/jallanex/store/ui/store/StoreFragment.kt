/*
 * Fragment for the store tab, using the fragment_store layout and a StoreFragmentVm view model
 * that receives this fragment.
 */
package com.jallanex.store.ui.store

import com.jallanex.store.R
import com.jallanex.store.databinding.StoreView

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

class StoreFragment : IBaseFragment<StoreView>() {

    override fun viewModel(): BaseViewModel = StoreFragmentVm(this)

    override fun layoutId() = R.layout.fragment_store

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
