/*
 * Declares the callback that opens the target of a tapped typed-message row.
 */
package com.jallanex.store.ui.message

import com.jallanex.store.model.MessageBean

interface MessageTypeClick {
    fun viewDetail(bean: MessageBean?)
}
