/*
 * Click actions that the account security layout can trigger.
 */
package com.jallanex.store.ui.settings.accountsecurity

interface AccountSecurityClick {
    fun updateLoginPw()
    fun updateBindPhone()
    fun updatePayPw()
    fun viewEthWalletAddress()
    fun viewBindWeChat()
}
