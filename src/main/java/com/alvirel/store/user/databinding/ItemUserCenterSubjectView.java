/*
 * Abstract base binding for the icon grid row. It holds the row's RecyclerView, set once by the
 * constructor, and the view model field that the subclass stores and binds from.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the icon grid row of the user centre.
 */
public abstract class ItemUserCenterSubjectView extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    protected com.alvirel.store.user.ui.user.UserFragmentVm mViewModel;

    protected ItemUserCenterSubjectView(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
