/*
 * Abstract base for a row binding that holds a bindable TaxInvoiceItem and an InvoiceNormalVm view
 * model for the implementation to read; its constructor only forwards to ViewDataBinding.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.model.invoice.TaxInvoiceItem;
import com.jallanex.store.ui.cart.invoice.InvoiceNormalVm;

public abstract class ItemInvoiceNormalView extends ViewDataBinding {

    @Bindable
    protected TaxInvoiceItem mItem;

    @Bindable
    protected InvoiceNormalVm mViewModel;

    protected ItemInvoiceNormalView(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }

}
