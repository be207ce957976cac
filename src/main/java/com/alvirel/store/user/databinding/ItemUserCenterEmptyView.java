package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for an empty row that holds a slot of the user centre list.
 */
public abstract class ItemUserCenterEmptyView extends ViewDataBinding {
    /**
     * Set by the generated subclass; null until a view model is bound.
     */
    protected com.alvirel.store.user.ui.user.UserFragmentVm mViewModel;

    /**
     * The subclass passes 0: an empty row registers no observable fields and writes nothing to its
     * view.
     */
    protected ItemUserCenterEmptyView(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
