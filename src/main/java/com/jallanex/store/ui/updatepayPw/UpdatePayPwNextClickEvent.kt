/*
 * View-model base whose next() forwards to an optional UpdatePayPwNextClick. With a null listener
 * the call does nothing.
 */
package com.jallanex.store.ui.updatepayPw

import top.talrator.ibase.base.BaseViewModel

open class UpdatePayPwNextClickEvent(private val next: UpdatePayPwNextClick?): BaseViewModel(), UpdatePayPwNextClick {
    open override fun next() {
        next?.next()
    }

}
