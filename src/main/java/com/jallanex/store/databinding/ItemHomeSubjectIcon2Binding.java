/*
 * Abstract binding for the second home-subject icon cell; it holds the nullable CategoryShowModel
 * item and HomeSubjectV2FragmentVm view model that its implementation binds, and its constructor
 * only forwards to ViewDataBinding.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public abstract class ItemHomeSubjectIcon2Binding extends androidx.databinding.ViewDataBinding {
    @Nullable
    protected com.jallanex.store.model.home.HomeSubjectItem.CategoryShowModel mItem;
    @Nullable
    protected com.jallanex.store.ui.home.homesubject.HomeSubjectV2FragmentVm mViewModel;

    protected ItemHomeSubjectIcon2Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
}
