/*
 * Base binding for the SelectServiceType layout. It holds the bindable SelectServiceTypeVm field
 * that an implementing subclass assigns, and forwards the component, root and observed-field count
 * to ViewDataBinding.
 */
package com.quanovo.store.after.order.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quanovo.store.after.order.ui.refundaftersale.SelectServiceTypeVm;

import top.talrator.ui.CommonTitleBar;

public abstract class ActivitySelectServiceTypeBinding extends ViewDataBinding {
    @Bindable
    protected SelectServiceTypeVm mViewModel;

    protected ActivitySelectServiceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CommonTitleBar title) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
