/*
 * Cart fragment whose layout and CartFragmentVm view model are handed to the base fragment.
 */
package com.jallanex.store.cart.ui

import com.jallanex.store.cart.R
import com.jallanex.store.cart.databinding.CartFragmentView

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

class CartFragment : IBaseFragment<CartFragmentView>() {

    override fun layoutId(): Int {
        return R.layout.fragment_cart_re
    }

    override fun viewModel(): BaseViewModel {
        return CartFragmentVm()
    }

    /**
     * Only delegates to the base class; it adds no cleanup of its own.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
