/*
 * Click callback for the bind-now screen.
 */
package com.jallanex.store.ui.bindphone

interface BindImmediatelyClick {
    fun bind()
}
