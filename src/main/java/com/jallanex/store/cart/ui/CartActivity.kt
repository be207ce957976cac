/*
 * Cart screen activity; the base class gets its layout and a new CartViewModel.
 */
package com.jallanex.store.cart.ui

import com.jallanex.store.cart.R
import com.jallanex.store.cart.databinding.CartView

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class CartActivity: IBaseActivity<CartView>() {

    override fun layoutId(): Int {
        // Runs as a side effect each time the layout id is requested.
        transparent(true)
        return R.layout.activity_cart
    }

    override fun viewModel(): BaseViewModel {
        return CartViewModel()
    }
}
