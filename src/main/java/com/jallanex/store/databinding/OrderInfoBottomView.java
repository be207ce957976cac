/*
 * Binding base for an order-info bottom section. It keeps only a protected OrderInfoVm slot, has
 * no view fields, and passes its arguments straight to the base class.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.personal.order.OrderInfoVm;

public abstract class OrderInfoBottomView extends ViewDataBinding {

    protected OrderInfoVm mViewModel;

    protected OrderInfoBottomView(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
