/*
 * Abstract base for LayoutMoneyToWxBindingImpl with no view fields or variables; its constructor
 * only forwards the component, root and field count.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutMoneyToWxBinding extends ViewDataBinding {

    protected LayoutMoneyToWxBinding(DataBindingComponent loadListener, View root, int localFieldCount) {
        super(loadListener, root, localFieldCount);
    }

}
