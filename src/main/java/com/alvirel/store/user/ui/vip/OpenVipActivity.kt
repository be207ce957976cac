/*
 * Hosts the open-VIP layout, creates an OpenVipVm as its view model, turns transparent once
 * creation finishes and returns a fixed title string from getPointTitle.
 */
package com.alvirel.store.user.ui.vip

import com.alvirel.store.user.R
import com.alvirel.store.user.databinding.ActivityOpenVipBinding
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class OpenVipActivity : IBaseActivity<ActivityOpenVipBinding>() {
    override fun layoutId(): Int = R.layout.activity_open_vip

    override fun viewModel(): BaseViewModel? = OpenVipVm()

    override fun afterCreate() {
        super.afterCreate()
        transparent()
    }
    
    override fun getPointTitle(): String {
        return "开通vip"
    }

    companion object {}
}
