/*
 * View model base that forwards each UpdatePwClick action to an optional delegate; a null delegate
 * makes every action do nothing.
 */
package com.jallanex.store.ui.updatepw

import top.talrator.ibase.base.BaseViewModel

@Suppress("LeakingThis")
open class UpdatePwClickEvent(private val next: UpdatePwClick?) : BaseViewModel(), UpdatePwClick {
    override fun next() {
        next?.next()
    }

    override fun smsCode() {
        next?.smsCode()
    }

    override fun contactService() {
        next?.contactService()
    }
}
