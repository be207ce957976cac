/*
 * Base binding for a home subject icon row, holding a CategoryShowModel item and a
 * NewHomeSubjectFragmentVm for the implementation that binds them to views.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemHomeSubjectIcon1Binding extends ViewDataBinding {
    protected com.jallanex.store.model.home.HomeSubjectItem.CategoryShowModel mItem;
    protected com.jallanex.store.ui.home.homesubject.NewHomeSubjectFragmentVm mViewModel;
    protected ItemHomeSubjectIcon1Binding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
