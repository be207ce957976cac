/*
 * Abstract binding base for the payment screen that holds the title bar view and the bindable
 * OrderPayVm read by OrderPayViewImpl. It passes the component, root and local field count
 * straight to ViewDataBinding.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class OrderPayView extends ViewDataBinding {

    public final top.talrator.ui.CommonTitleBar titleBar;

    @Bindable
    protected com.jallanex.store.ui.cart.pay.OrderPayVm mViewModel;

    protected OrderPayView(DataBindingComponent bindingComponent, View root, int localFieldCount
        , top.talrator.ui.CommonTitleBar titleBar
        ) {
        super(bindingComponent, root, localFieldCount);
        this.titleBar = titleBar;
    }
}
