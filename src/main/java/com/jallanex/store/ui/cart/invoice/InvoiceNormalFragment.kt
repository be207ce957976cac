/*
 * Pairs the fragment_invoice_normal layout with an InvoiceNormalVm through the base class's
 * viewModel() and layoutId() hooks, handing the model this fragment.
 */
package com.jallanex.store.ui.cart.invoice

import com.jallanex.store.R
import com.jallanex.store.databinding.InvoiceNormalView

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

class InvoiceNormalFragment : IBaseFragment<InvoiceNormalView>() {

    override fun viewModel(): BaseViewModel {
        return InvoiceNormalVm(this)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_invoice_normal
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
