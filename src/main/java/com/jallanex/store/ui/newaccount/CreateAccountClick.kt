/*
 * Declares the four tap actions of the first account-creation screen.
 */
package com.jallanex.store.ui.newaccount

interface CreateAccountClick {
    fun next()
    fun sendVerifyCode()
    fun contactService()
    fun viewUserAgreement()
}
