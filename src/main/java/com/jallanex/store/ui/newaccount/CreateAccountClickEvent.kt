/*
 * Base view model that forwards each CreateAccountClick action to an optional delegate. With a
 * null delegate every action does nothing, so subclasses add their own behaviour after calling
 * super.
 */
package com.jallanex.store.ui.newaccount

import top.talrator.ibase.base.BaseViewModel

open class CreateAccountClickEvent(private val next: CreateAccountClick?): BaseViewModel(),
    CreateAccountClick{
    override fun next() {
        next?.next()
    }

    override fun sendVerifyCode() {
        next?.sendVerifyCode()
    }

    override fun contactService() {
        next?.contactService()
    }

    override fun viewUserAgreement() {
        next?.viewUserAgreement()
    }


}
