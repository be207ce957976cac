/*
 * Passes both clicks on to an optional delegate, and ignores them when there is none.
 */
package com.jallanex.store.ui.bindphone

import top.talrator.ibase.base.BaseViewModel

open class BindPhoneClickEvent(private val next: BindPhoneClick?) : BaseViewModel(),
    BindPhoneClick {

    override fun newAccount() {
        next?.newAccount()
    }

    override fun login() {
        next?.login()
    }
}
