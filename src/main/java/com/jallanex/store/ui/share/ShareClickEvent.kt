/*
 * A base view model that implements ShareClick by passing each action to an optional next handler;
 * when next is null, every call does nothing.
 */
package com.jallanex.store.ui.share

import top.talrator.ibase.base.BaseViewModel

open class ShareClickEvent constructor(private val next: ShareClick?) : BaseViewModel(), ShareClick {
    override fun shareToChat() {
        next?.shareToChat()
    }

    override fun cancel() {
        next?.cancel()
    }

    override fun sharePictureAndText() {
        next?.sharePictureAndText()
    }
}
