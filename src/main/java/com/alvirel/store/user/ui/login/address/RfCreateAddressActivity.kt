/*
 * Hosts the address-creation page by pairing its layout with a new RfCreateAddressVm, which holds
 * the page logic, and reports a fixed title.
 */
package com.alvirel.store.user.ui.login.address

import com.alvirel.store.user.R
import com.alvirel.store.user.databinding.ActivityRfCreateAddressBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

/**
 * 创建地址页
 */
class RfCreateAddressActivity : IBaseActivity<ActivityRfCreateAddressBinding>(){
    override fun layoutId(): Int =R.layout.activity_rf_create_address

    override fun viewModel(): BaseViewModel =RfCreateAddressVm()

    override fun getPointTitle(): String {
        return "创建地址页"
    }
}
