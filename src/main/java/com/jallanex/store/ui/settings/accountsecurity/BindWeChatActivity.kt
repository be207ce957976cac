/*
 * Hosts the WeChat binding screen by supplying the activity_bind_we_chat layout and a new
 * BindWeChatVm.
 */
package com.jallanex.store.ui.settings.accountsecurity

import com.jallanex.store.databinding.BindWeChatView
import com.velbetix.dayfire.R
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class BindWeChatActivity: IBaseActivity<BindWeChatView>() {

    override fun layoutId() = R.layout.activity_bind_we_chat

    override fun viewModel(): BaseViewModel = BindWeChatVm()
}
