/*
 * Activity bound to activity_select_address whose screen logic lives in a SelectAddressVm built
 * without a click listener, so item clicks are handled by that view model alone.
 */
package com.jallanex.store.ui.selectaddress

import com.jallanex.store.databinding.SelectAddressView
import com.velbetix.dayfire.R

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class SelectAddressActivity : IBaseActivity<SelectAddressView>() {

    override fun viewModel(): BaseViewModel? {
        return SelectAddressVm()
    }

    override fun layoutId(): Int {
        return R.layout.activity_select_address
    }

}
