/*
 * Pairs the fragment_invoice_added layout with an InvoiceAddedVm through the base class's
 * viewModel() and layoutId() hooks, passing this fragment so the model can read strings and reach
 * its activity.
 */
package com.jallanex.store.ui.cart.invoice

import com.jallanex.store.R
import com.jallanex.store.databinding.InvoiceAddedView

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

class InvoiceAddedFragment : IBaseFragment<InvoiceAddedView>() {

    override fun viewModel(): BaseViewModel {
        return InvoiceAddedVm(this)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_invoice_added
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
