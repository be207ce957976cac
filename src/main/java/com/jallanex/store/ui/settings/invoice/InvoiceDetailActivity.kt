/*
 * Activity showing one invoice's details for the order code passed in the intent extras. It
 * refuses to create without that code and hands the code to InvoiceDetailVm.
 */
package com.jallanex.store.ui.settings.invoice

import com.jallanex.store.R
import com.jallanex.store.databinding.InvoiceDetailView

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class InvoiceDetailActivity : IBaseActivity<InvoiceDetailView>() {

    private lateinit var orderCode: String

    override fun cancelCreate(): Boolean {
        // Returning true cancels creation. orderCode, which viewModel reads, is set only on the
        // path that returns false.
        intent?.extras?.getString("orderCode")?.let {
            orderCode = it
            return false
        }
        return true
    }

    override fun viewModel(): BaseViewModel {
        return InvoiceDetailVm(orderCode)
    }

    override fun layoutId(): Int {
        return R.layout.activity_invoice_detail
    }
}
