/*
 * A base view model that meets WeChatBindInfoClick by passing unbind to an optional delegate, and
 * does nothing when that delegate is null.
 */
package com.jallanex.store.ui.settings.wechatbindinfo

import top.talrator.ibase.base.BaseViewModel

open class WeChatBindInfoClickEvent(private val next: WeChatBindInfoClick?) : BaseViewModel(), WeChatBindInfoClick {
    override fun unbind() {
        next?.unbind()
    }
}
