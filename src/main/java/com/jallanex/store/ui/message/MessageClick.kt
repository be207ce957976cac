/*
 * Declares the callback that opens the detail of a tapped message row.
 */
package com.jallanex.store.ui.message

import com.jallanex.store.model.MessageBean

interface MessageClick {
    fun viewDetail(bean: MessageBean?)
}
