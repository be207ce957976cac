/*
 * Pairs the fragment_invoice_disable layout with an InvoiceDisableVm via the base hooks; unlike
 * the added-invoice model, this one takes no fragment reference.
 */
package com.jallanex.store.ui.cart.invoice

import com.jallanex.store.R
import com.jallanex.store.databinding.InvoiceDisableView

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

class InvoiceDisableFragment : IBaseFragment<InvoiceDisableView>() {

    override fun viewModel(): BaseViewModel {
        return InvoiceDisableVm()
    }

    override fun layoutId(): Int {
        return R.layout.fragment_invoice_disable
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
