/*
 * Declares no view fields or bindable variables of its own, and only forwards the binding
 * component, root and observed-field count to ViewDataBinding.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TaskEmptyItemBinding extends ViewDataBinding {

    protected TaskEmptyItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
