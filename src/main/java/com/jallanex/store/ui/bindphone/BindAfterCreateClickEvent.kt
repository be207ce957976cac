/*
 * Base view model that passes each click on to an optional delegate. With a null delegate, each
 * click does nothing.
 */
package com.jallanex.store.ui.bindphone

import top.talrator.ibase.base.BaseViewModel

open class BindAfterCreateClickEvent(private val next : BindAfterCreateClick?) : BaseViewModel(), BindAfterCreateClick {

    override fun requestVerifyCode() {
        next?.requestVerifyCode()
    }

    override fun bind() {
        next?.bind()
    }
}
