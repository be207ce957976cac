/*
 * Exposes the invoice list's RecyclerView as a public final field and holds an InvoiceNormalVm
 * view model for subclasses that bind the layout.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class InvoiceNormalView extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    // variables
    @Nullable
    protected com.jallanex.store.ui.cart.invoice.InvoiceNormalVm mViewModel;

    protected InvoiceNormalView(DataBindingComponent bindingComponent, View root, int localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        // The superclass is set up with localFieldCount first, and the recycler view is then
        // stored unchanged for the life of the binding.
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
