/*
 * Hosts the address-management screen by pairing its layout with a fresh RfAddressMangerVm, which
 * does all loading and editing, and reports a fixed title.
 */
package com.alvirel.store.user.ui.login.address

import com.alvirel.store.user.R
import com.alvirel.store.user.databinding.ActivityRfAddressMangerBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

/**
 * 地址管理
 */
class RfAddressMangerActivity : IBaseActivity<ActivityRfAddressMangerBinding>(){

    companion object {}
    override fun viewModel(): BaseViewModel = RfAddressMangerVm()

    override fun layoutId(): Int = R.layout.activity_rf_address_manger

    override fun getPointTitle(): String {
        return "地址管理"
    }
}
