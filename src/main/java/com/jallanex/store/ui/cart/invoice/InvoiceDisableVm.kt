/*
 * Confirming returns an empty OrderTaxInvoice under "result" with RESULT_OK and closes the host
 * activity; nothing is sent when mActivity is null.
 */
package com.jallanex.store.ui.cart.invoice

import android.app.Activity
import android.content.Intent

import com.jallanex.store.model.invoice.OrderTaxInvoice

import top.talrator.ibase.base.BaseViewModel

class InvoiceDisableVm : BaseViewModel(){

    fun confirmClick() {
        val intent = Intent()
        intent.putExtra("result", OrderTaxInvoice())
        mActivity?.setResult(Activity.RESULT_OK, intent)
        mActivity?.finish()
    }

}
