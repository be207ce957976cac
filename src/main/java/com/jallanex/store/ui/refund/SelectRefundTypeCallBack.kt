/*
 * Callback that reports which list position the user selected.
 */
package com.jallanex.store.ui.refund

interface SelectRefundTypeCallBack {
    /**
     * 选中第几个
     */
    fun onSelect(position: Int)
}
