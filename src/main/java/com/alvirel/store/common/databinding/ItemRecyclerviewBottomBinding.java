/*
 * Abstract binding base for the list bottom row, exposing no views or variables of its own.
 */
package com.alvirel.store.common.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemRecyclerviewBottomBinding extends ViewDataBinding {
/**
 * Only forwards the binding component, root and local field count to ViewDataBinding.
 */
protected ItemRecyclerviewBottomBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
