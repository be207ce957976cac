/*
 * Hosts the developer settings screen bound to DevelopModeVm, and answers cancelCreate with
 * CommonTools.isRelease() for the base activity.
 */
package com.jallanex.store.ui.about

import com.jallanex.store.databinding.DevelopModeView
import com.velbetix.dayfire.R

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity
import top.talrator.utils.CommonTools

class DevelopModeActivity : IBaseActivity<DevelopModeView>() {
    override fun viewModel(): BaseViewModel = DevelopModeVm()
    override fun cancelCreate(): Boolean {
        return CommonTools.isRelease()
    }

    override fun layoutId(): Int = R.layout.activity_develop_mode
}
