/*
 * Forwards submit to an optional delegate; a null delegate makes it do nothing.
 */
package com.jallanex.store.ui.newaccount

import top.talrator.ibase.base.BaseViewModel

open class CreateAccountNextClickEvent(private val next: CreateAccountNextClick?): BaseViewModel(), CreateAccountNextClick{
    override fun submit() {
        next?.submit()
    }

}
