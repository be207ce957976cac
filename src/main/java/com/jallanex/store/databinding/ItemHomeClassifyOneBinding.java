package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base holding the variables for a first-level classify row: item, pos and viewModel.
 */
public abstract class ItemHomeClassifyOneBinding extends ViewDataBinding {
    protected com.jallanex.store.model.classify.ClassifyModel mItem;
    /**
     * Boxed Integer, so the position can be null before a value is set.
     */
    protected java.lang.Integer mPos;
    protected com.jallanex.store.ui.classify.HomeClassifyVm mViewModel;
    protected ItemHomeClassifyOneBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
