/*
 * Actions of the second password step: toggling password visibility and submitting.
 */
package com.jallanex.store.ui.updatepw

interface UpdatePwNextClick {
    fun viewPassword()
    fun updatePw()
}
