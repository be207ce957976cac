/*
 * Hosts the push settings screen by inflating its layout and creating a PushSettingsVm with no
 * listener. Toggles are therefore handled only by that view model. The title "推送设置" means push
 * settings.
 */
package com.jallanex.store.ui.pushsettings

import com.jallanex.store.databinding.PushSettingsView
import com.velbetix.dayfire.R
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

/**
 * Description: <推送设置><br>
 */
class PushSettingsActivity : IBaseActivity<PushSettingsView>() {
    override fun viewModel(): BaseViewModel = PushSettingsVm()

    override fun layoutId(): Int = R.layout.activity_push_settings

    override fun getPointTitle(): String = "推送设置"
}
