/*
 * Abstract binding for a home-subject icon cell, holding the nullable CategoryShowList item and
 * HomeSubjectFragmentVm view model that its implementation reads while binding; the constructor
 * only forwards to ViewDataBinding.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public abstract class ItemHomeSubjectIconView extends androidx.databinding.ViewDataBinding {
    @Nullable
    protected com.jallanex.store.model.home.HomeSubjectItem.Data.CategoryShowList mItem;
    @Nullable
    protected com.jallanex.store.ui.home.homesubject.HomeSubjectFragmentVm mViewModel;

    protected ItemHomeSubjectIconView(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
}
