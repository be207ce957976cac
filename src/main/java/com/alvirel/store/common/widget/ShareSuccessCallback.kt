/*
 * Single-method callback through which a caller is told that a share succeeded.
 */
package com.alvirel.store.common.widget

interface ShareSuccessCallback {
    fun onShareSuccess()
}
