package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for one icon of the user centre's icon grid.
 */
public abstract class ItemUserCenterSubjectIconView extends ViewDataBinding {
    /**
     * Set by the generated subclass; null until a view model is bound.
     */
    protected com.alvirel.store.user.ui.user.UserFragmentVm mViewModel;
    /**
     * This is the icon shown by this cell. A click passes this same object to the view model, so
     * it can be null there.
     */
    protected com.alvirel.store.user.model.user.UserCenterSubjectIcon mItem;

    protected ItemUserCenterSubjectIconView(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
