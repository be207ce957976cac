/*
 * Backs the dialog shown when an order has no address; cancel and add both only dismiss the
 * dialog, and each needs mFragment to be a ConfirmOrderNoAddressDialogFragment for its cast to
 * succeed.
 */
package com.jallanex.store.order.chonggou.viewmodel

import android.view.View
import com.jallanex.store.order.chonggou.ui.dialog.ConfirmOrderNoAddressDialogFragment
import top.talrator.ibase.base.BaseViewModel

class DialogConfirmOrderNoAddressViewModel : BaseViewModel(){
    fun cancel(view: View?) {
        (mFragment as ConfirmOrderNoAddressDialogFragment).dismiss()
    }

    fun add(view: View?) {
        (mFragment as ConfirmOrderNoAddressDialogFragment).dismiss()
    }
}
