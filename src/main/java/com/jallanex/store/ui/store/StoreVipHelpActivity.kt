/*
 * Declares the store VIP help screen by pairing the activity_store_vip_help layout with a
 * StoreVipHelpActivityVm instance.
 */
package com.jallanex.store.ui.store

import com.jallanex.store.R
import com.jallanex.store.databinding.StoreVipHelpView

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class StoreVipHelpActivity : IBaseActivity<StoreVipHelpView>() {

    /**
     * Each call builds a new view model instance.
     */
    override fun viewModel(): BaseViewModel? {
        return StoreVipHelpActivityVm()
    }

    override fun layoutId(): Int = R.layout.activity_store_vip_help

}
