/*
 * Shows a toast only when the message is neither null nor blank; the receiver form forwards to the
 * same check.
 */
package com.alvirel.store.common.utils

import top.talrator.utils.ToastUtil

fun showMessageIfNotEmpty(message:String?){
    if (!message.isNullOrBlank()){
        ToastUtil.show(message)
    }
}

@JvmName("showMessageIfNotEmptyOn")
fun String?.showMessageIfNotEmpty() = showMessageIfNotEmpty(this)
