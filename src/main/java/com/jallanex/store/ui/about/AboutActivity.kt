/*
 * Hosts the about screen, binding activity_about to a new AboutVm and giving a fixed point title
 * for the page.
 */
package com.jallanex.store.ui.about

import com.jallanex.store.databinding.AboutView
import com.velbetix.dayfire.R

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class AboutActivity : IBaseActivity<AboutView>() {
    override fun viewModel(): BaseViewModel = AboutVm()
    override fun getPointTitle(): String = "关于App"
    override fun layoutId(): Int = R.layout.activity_about
}
