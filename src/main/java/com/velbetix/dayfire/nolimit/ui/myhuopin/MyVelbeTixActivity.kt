/*
 * Screen for the user's own group buys, built on the shared base activity: it supplies the layout
 * resource, a fresh MyVelbeTixViewModel and a fixed tracking title.
 */
package com.velbetix.dayfire.nolimit.ui.myhuopin

import com.velbetix.dayfire.nolimit.R
import com.velbetix.dayfire.nolimit.databinding.MyVelbeTixView

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class MyVelbeTixActivity : IBaseActivity<MyVelbeTixView>() {
    override fun layoutId(): Int {
        return R.layout.activity_my_huo_pin
    }

    override fun viewModel(): BaseViewModel {
        return MyVelbeTixViewModel()
    }

    /**
     * Returns a constant title string; the base activity decides where it is used.
     */
    override fun getPointTitle(): String {
        return "我的火拼"
    }
}
