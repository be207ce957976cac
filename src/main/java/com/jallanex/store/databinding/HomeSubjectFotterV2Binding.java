package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.home.homesubject.HomeSubjectV2FragmentVm;

/**
 * Base binding for the footer of the near-expiry category page, with the footer item and the page's view
 * model as bindable variables.
 */
public abstract class HomeSubjectFotterV2Binding extends ViewDataBinding {
    @Bindable
    protected String mItem;
    @Bindable
    protected HomeSubjectV2FragmentVm mViewModel;

    /**
     * Exposes no child views; the item and view model are only held in mItem and mViewModel.
     */
    protected HomeSubjectFotterV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
