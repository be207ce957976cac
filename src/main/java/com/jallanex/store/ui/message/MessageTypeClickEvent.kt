/*
 * Base view model for the typed message list; viewDetail forwards to an optional MessageTypeClick
 * and does nothing when that is null.
 */
package com.jallanex.store.ui.message

import com.jallanex.store.model.MessageBean

import top.talrator.ibase.base.BaseViewModel

open class MessageTypeClickEvent(private val next: MessageTypeClick?): BaseViewModel(), MessageTypeClick {
    override fun viewDetail(bean: MessageBean?) {
        next?.viewDetail(bean)
    }
}
