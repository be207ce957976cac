package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding of the subject page's bottom row (no more goods).
 */
public abstract class SubjectBottomView extends ViewDataBinding {
    /**
     * No variables and no mapped child views, so this binding sets nothing.
     */
    protected SubjectBottomView(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
