/*
 * Fragment for the newer cart page that gives its IBaseFragment base the fragment_card_new layout
 * and a CartFragmentViewModel; the hide and destroy-view overrides only delegate to super.
 */
package com.jallanex.store.cart.ui.newcard

import com.jallanex.store.cart.R
import com.jallanex.store.cart.databinding.FragmentCardNewBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

class CartFragment: IBaseFragment<FragmentCardNewBinding>() {
    override fun layoutId(): Int {
        return R.layout.fragment_card_new
    }

    override fun viewModel(): BaseViewModel {
        // Each call builds a fresh instance, and the base decides when to ask.
        return CartFragmentViewModel()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
