/*
 * Base view model that forwards each account security click to an optional next handler and does
 * nothing when that handler is null.
 */
package com.jallanex.store.ui.settings.accountsecurity

import top.talrator.ibase.base.BaseViewModel

/**
 * Subclasses call super first, so an injected listener sees each click before the subclass acts.
 */
open class AccountSecurityClickEvent(private val next: AccountSecurityClick?) : BaseViewModel(), AccountSecurityClick {
    override fun updateLoginPw() {
        next?.updateLoginPw()
    }

    override fun updateBindPhone() {
        next?.updateBindPhone()
    }

    override fun updatePayPw() {
        next?.updatePayPw()
    }

    override fun viewEthWalletAddress() {
        next?.viewEthWalletAddress()
    }

    override fun viewBindWeChat() {
        next?.viewBindWeChat()
    }
}
