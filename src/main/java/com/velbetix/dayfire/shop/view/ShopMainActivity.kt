/*
 * Shop module entry screen that needs authorized login support; it supplies its layout and a
 * ShopMainActivityVm through the base activity hooks.
 */
package com.velbetix.dayfire.shop.view

import com.velbetix.dayfire.shop.R
import com.velbetix.dayfire.shop.databinding.ShopMainActivityView
import com.alvirel.store.common.ui.base.BaseAuthorizeLoginActivity

import top.talrator.ibase.base.BaseViewModel

class ShopMainActivity : BaseAuthorizeLoginActivity<ShopMainActivityView>() {

    override fun layoutId(): Int {
        return R.layout.activity_shop_main
    }

    override fun viewModel(): BaseViewModel {
        return ShopMainActivityVm()
    }

}
