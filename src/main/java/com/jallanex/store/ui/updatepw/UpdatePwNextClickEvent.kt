/*
 * Forwards both second-step actions to an optional UpdatePwNextClick and does nothing for either
 * when that delegate is null.
 */
package com.jallanex.store.ui.updatepw

import top.talrator.ibase.base.BaseViewModel

@Suppress("LeakingThis")
open class UpdatePwNextClickEvent(private val next: UpdatePwNextClick?) : BaseViewModel(),
    UpdatePwNextClick {
    override fun viewPassword() {
        next?.viewPassword()
    }

    override fun updatePw() {
        next?.updatePw()
    }
}
