package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the bottom row shown at the end of the recommended goods.
 */
public abstract class ItemUserBottomEmptyView extends ViewDataBinding {
    /**
     * Set by the generated subclass; null until a view model is bound.
     */
    protected com.alvirel.store.user.ui.user.UserFragmentVm mViewModel;

    /**
     * The subclass passes 1 here: one observable slot, for the view model's bottom visibility
     * field.
     */
    protected ItemUserBottomEmptyView(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
