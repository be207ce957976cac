/*
 * Callback with the single action next(), which UpdatePayPwNextClickEvent forwards to.
 */
package com.jallanex.store.ui.updatepayPw

interface UpdatePayPwNextClick {
    fun next()
}
