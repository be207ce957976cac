/*
 * Click callbacks for this screen: asking for a verification code and binding.
 */
package com.jallanex.store.ui.bindphone

interface BindAfterCreateClick {

    fun requestVerifyCode()
    fun bind()
}
