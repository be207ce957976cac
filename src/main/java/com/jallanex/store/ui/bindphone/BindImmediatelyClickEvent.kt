/*
 * Forwards bind() to an optional delegate, and does nothing when that delegate is null.
 */
package com.jallanex.store.ui.bindphone

import top.talrator.ibase.base.BaseViewModel

open class BindImmediatelyClickEvent(private val next: BindImmediatelyClick?) : BaseViewModel(),
    BindImmediatelyClick {

    override fun bind() {
        next?.bind()
    }
}
