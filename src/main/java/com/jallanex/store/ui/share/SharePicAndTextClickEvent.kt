/*
 * A base view model that implements SharePicAndTextClick by passing each action to an optional
 * next handler; subclasses call super first, and a null next turns these calls into no-ops.
 */
package com.jallanex.store.ui.share

import top.talrator.ibase.base.BaseViewModel

open class SharePicAndTextClickEvent constructor(private val next: SharePicAndTextClick?) : BaseViewModel(), SharePicAndTextClick {

    override fun shareToFriend() {
        next?.shareToFriend()
    }

    override fun shareToCircle() {
        next?.shareToCircle()
    }

    override fun saveToLocal() {
        next?.saveToLocal()
    }
}
