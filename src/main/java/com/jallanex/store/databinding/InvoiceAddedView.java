/*
 * Holds an InvoiceAddedVm view model reference for a layout binding that exposes no views of its
 * own.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class InvoiceAddedView extends ViewDataBinding {
    // variables
    @Nullable
    protected com.jallanex.store.ui.cart.invoice.InvoiceAddedVm mViewModel;

    /**
     * Passes localFieldCount straight to ViewDataBinding, which sizes its tracking of observable
     * fields with it.
     */
    protected InvoiceAddedView(DataBindingComponent bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
}
