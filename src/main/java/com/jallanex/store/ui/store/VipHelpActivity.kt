/*
 * Declares the VIP help screen by pairing the activity_vip_help layout with a VipHelpActivityVm
 * created in viewModel().
 */
package com.jallanex.store.ui.store

import com.jallanex.store.R
import com.jallanex.store.databinding.VipHelpView

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class VipHelpActivity : IBaseActivity<VipHelpView>() {

    override fun viewModel(): BaseViewModel?  = VipHelpActivityVm()

    override fun layoutId(): Int = R.layout.activity_vip_help
}
