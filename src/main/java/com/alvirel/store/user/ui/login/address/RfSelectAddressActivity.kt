/*
 * Hosts the address-selection page by pairing its layout with a new RfSelectAddressVm, which holds
 * the page logic, and reports a fixed title.
 */
package com.alvirel.store.user.ui.login.address

import com.alvirel.store.user.R
import com.alvirel.store.user.databinding.ActivityRfSelectAddressBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

/**
 * 选择地址页面
 */
class RfSelectAddressActivity : IBaseActivity<ActivityRfSelectAddressBinding>(){
    override fun layoutId(): Int =R.layout.activity_rf_select_address

    override fun viewModel(): BaseViewModel =RfSelectAddressVm()

    override fun getPointTitle(): String {
        return "选择地址页"
    }
}
