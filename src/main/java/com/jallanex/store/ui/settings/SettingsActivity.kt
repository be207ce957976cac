/*
 * Hosts the settings screen by supplying its title text, the activity_settings layout and a new
 * SettingsVm with no click delegate.
 */
package com.jallanex.store.ui.settings

import com.jallanex.store.databinding.SettingsView
import com.velbetix.dayfire.R
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class SettingsActivity: IBaseActivity<SettingsView>() {

    override fun getPointTitle() = "设置"

    override fun layoutId() = R.layout.activity_settings

    override fun viewModel(): BaseViewModel = SettingsVm()
}
