/*
 * View model for the invoice detail page, exposing observable text and visibility fields for data
 * binding. After creation it formats the order number label and sets the remark text. It also
 * offers actions to copy the order code and to open customer service.
 */
package com.jallanex.store.ui.settings.invoice

import android.app.Activity
import android.content.Context
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.jallanex.store.R
import com.jallanex.store.kefu.KeFuUtils

import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonTools
import top.talrator.utils.ToastUtil

class InvoiceDetailVm(private val orderCode: String) : BaseViewModel() {

    val orderNo: ObservableField<String> = ObservableField("")
    val invoiceStatus: ObservableField<String> = ObservableField("")
    val invoiceType: ObservableField<String> = ObservableField("")
    val invoiceContent: ObservableField<String> = ObservableField("")
    val invoiceHead: ObservableField<String> = ObservableField("")
    val invoiceTaxPayerNo: ObservableField<String> = ObservableField("")
    val invoiceRemark: ObservableField<String> = ObservableField("")
    /**
     * Visibility fields start as View.GONE, so those sections stay hidden until something sets
     * them.
     */
    val normalInvoiceVisible: ObservableInt = ObservableInt(View.GONE)
    val extrasInvoiceVisible: ObservableInt = ObservableInt(View.GONE)
    val companyName: ObservableField<String> = ObservableField("")
    val companyPhone: ObservableField<String> = ObservableField("")
    val companyAddress: ObservableField<String> = ObservableField("")
    val bankName: ObservableField<String> = ObservableField("")
    val bankAccount: ObservableField<String> = ObservableField("")
    val receiverName: ObservableField<String> = ObservableField("")
    val receiverPhone: ObservableField<String> = ObservableField("")
    val receiverArea: ObservableField<String> = ObservableField("")
    val receiverAddress: ObservableField<String> = ObservableField("")
    val invoiceTaxPayerNoVisible: ObservableInt = ObservableInt(View.GONE)

    private val normalInvoiceType = 1

    override fun afterCreate(activity: Activity) {
        super.afterCreate(activity)

        val ctx = activity as Context
        // The label resource is used as a format string. A label like "No. %s" with code A17 gives
        // "No. A17". If getString returns null, orderNo becomes null.
        orderNo.set(CommonTools.getString(ctx, R.string.label_order_no)?.let { String.format(
            it,orderCode) })
        invoiceRemark.set(CommonTools.getString(ctx, R.string.invoice_remark))

        invoiceInfo()
    }

    fun copy() {
        // Copies the raw code rather than the formatted orderNo text.
        CommonTools.copyToClipboard(orderCode)
        ToastUtil.show(R.string.toast_copy_order_no)
    }

    fun contactUs() {
        // Opens customer service titled with the online_service string, passing null for the two
        // middle arguments.
        KeFuUtils.contactService(CommonTools.getString(mActivity, R.string.online_service), null, null, mActivity)
    }

    private fun invoiceInfo() {
    }
}
