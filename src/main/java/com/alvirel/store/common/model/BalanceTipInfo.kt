/*
 * Holds the nullable popup text shown at settlement time.
 */
package com.alvirel.store.common.model

class BalanceTipInfo {
    var settlePopupText: String? = null
}
