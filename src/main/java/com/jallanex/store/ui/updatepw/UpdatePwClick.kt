/*
 * Actions of the first update step: advancing, requesting an SMS code and contacting service.
 */
package com.jallanex.store.ui.updatepw

interface UpdatePwClick {
    fun next()
    fun smsCode()
    fun contactService()
}
