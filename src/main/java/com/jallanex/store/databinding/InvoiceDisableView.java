/*
 * Holds an InvoiceDisableVm view model reference for a layout binding that exposes no views of its
 * own.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class InvoiceDisableView extends ViewDataBinding {
    // variables
    @Nullable
    protected com.jallanex.store.ui.cart.invoice.InvoiceDisableVm mViewModel;

    /**
     * Forwards localFieldCount to ViewDataBinding, which uses it to size its tracking of
     * observable fields.
     */
    protected InvoiceDisableView(DataBindingComponent bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
}
