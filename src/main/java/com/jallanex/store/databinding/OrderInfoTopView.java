/*
 * Binding base for the top of the order-info screen. It keeps the order-id text view and a
 * protected OrderInfoVm slot, and only stores the constructor's arguments.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.personal.order.OrderInfoVm;

public abstract class OrderInfoTopView extends ViewDataBinding {

    public final TextView orderId;

    protected OrderInfoVm mViewModel;

    protected OrderInfoTopView(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView orderId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderId = orderId;
    }

}
