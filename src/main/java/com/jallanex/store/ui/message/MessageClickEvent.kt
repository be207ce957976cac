/*
 * Base view model that forwards viewDetail to an optional MessageClick; with a null delegate it
 * does nothing.
 */
package com.jallanex.store.ui.message

import com.jallanex.store.model.MessageBean

import top.talrator.ibase.base.BaseViewModel

open class MessageClickEvent(private val next: MessageClick?): BaseViewModel(), MessageClick {
    override fun viewDetail(bean: MessageBean?) {
        next?.viewDetail(bean)
    }
}
