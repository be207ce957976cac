/*
 * The two choices the bind screen offers: a new account or a login.
 */
package com.jallanex.store.ui.bindphone

interface BindPhoneClick {

    fun newAccount()
    fun login()
}
