/*
 * Abstract binding base for the invoice selection layout: it exposes the frame and title bar views
 * as public fields and holds the bindable InvoiceSelectVm, while the subclass handles the dirty
 * flags and view updates.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class InvoiceSelectView extends ViewDataBinding {

    public final android.widget.FrameLayout frame;

    public final top.talrator.ui.CommonTitleBar titleBar;

    @Bindable
    protected com.jallanex.store.ui.cart.invoice.InvoiceSelectVm mViewModel;

    protected InvoiceSelectView(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.FrameLayout frame
        , top.talrator.ui.CommonTitleBar titleBar
        ) {
        super(bindingComponent, root, localFieldCount);
        this.frame = frame;
        this.titleBar = titleBar;
    }
}
