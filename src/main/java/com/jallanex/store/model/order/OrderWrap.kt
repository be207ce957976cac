/*
 * Pairs an order with an optional tip. isBackTipVisible is false when backTip is null or empty.
 */
package com.jallanex.store.model.order

import android.text.TextUtils

class OrderWrap {
    var order: Order? = null
    var backTip: String? = null
    val isBackTipVisible: Boolean
        get() {
            return !TextUtils.isEmpty(backTip)
        }
}
