/*
 * Declares the single unbind callback that WeChatBindInfoClickEvent forwards to and
 * WeChatBindInfoVm overrides.
 */
package com.jallanex.store.ui.settings.wechatbindinfo

interface WeChatBindInfoClick {
    fun unbind()
}
