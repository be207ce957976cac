/*
 * Exposes four views of the invoice detail layout as public final fields and holds an
 * InvoiceDetailVm view model for subclasses that bind them.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class InvoiceDetailView extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.LinearLayout bottom;
    @NonNull
    public final android.widget.RelativeLayout invoiceInfo;
    @NonNull
    public final android.widget.TextView orderNo;
    @NonNull
    public final top.talrator.ui.CommonTitleBar title;
    // variables
    @Nullable
    protected com.jallanex.store.ui.settings.invoice.InvoiceDetailVm mViewModel;

    protected InvoiceDetailView(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout bottom
        , android.widget.RelativeLayout invoiceInfo
        , android.widget.TextView orderNo
        , top.talrator.ui.CommonTitleBar title
        ) {
        // The superclass is initialized first; the views are then stored as received, and the
        // fields are final, so they cannot be replaced after construction.
        super(bindingComponent, root, localFieldCount);
        this.bottom = bottom;
        this.invoiceInfo = invoiceInfo;
        this.orderNo = orderNo;
        this.title = title;
    }
}
