package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the subject page's row for a module the page does not show.
 */
public abstract class SubjectEmptyView extends ViewDataBinding {
    /**
     * Exposes no views or variables; only the root is mapped.
     */
    protected SubjectEmptyView(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
