/*
 * Hosts the WeChat binding screen: inflates activity_wechat_info, supplies a WeChatBindInfoVm with
 * no click delegate, and reports a fixed title from getPointTitle.
 */
package com.jallanex.store.ui.settings.wechatbindinfo

import com.jallanex.store.databinding.WeChatBindInfoView
import com.velbetix.dayfire.R

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class WeChatBindInfoActivity : IBaseActivity<WeChatBindInfoView>() {
    override fun layoutId(): Int = R.layout.activity_wechat_info

    override fun viewModel(): BaseViewModel? {
        return WeChatBindInfoVm()
    }

    override fun getPointTitle(): String {
        return "微信绑定"
    }
}
