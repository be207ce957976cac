/*
 * Activity for the cart screen that hands its IBaseActivity base the activity_cart2 layout and a
 * new CartViewModel.
 */
package com.jallanex.store.cart.ui.newcard

import com.jallanex.store.cart.R
import com.jallanex.store.cart.databinding.CartView
import com.jallanex.store.cart.ui.CartViewModel

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class CartActivity: IBaseActivity<CartView>() {
    override fun layoutId(): Int {
        // Runs as a side effect every time the base asks for the layout id.
        transparent(true)
        return R.layout.activity_cart2
    }

    override fun viewModel(): BaseViewModel {
        return CartViewModel()
    }

}
