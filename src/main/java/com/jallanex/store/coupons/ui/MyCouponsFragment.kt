/*
 * Shows one tab page of my coupons and passes itself and its position index, which is null by
 * default, to MyCouponsFragmentViewModel.
 */
package com.jallanex.store.coupons.ui

import com.jallanex.store.coupons.R
import com.jallanex.store.coupons.databinding.MyCouponsFragmentView
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

class MyCouponsFragment(private val index: Int? = null) : IBaseFragment<MyCouponsFragmentView>() {

    override fun layoutId(): Int {
        return R.layout.fragment_my_coupons_re
    }

    override fun viewModel(): BaseViewModel {
        return MyCouponsFragmentViewModel(this, index)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
