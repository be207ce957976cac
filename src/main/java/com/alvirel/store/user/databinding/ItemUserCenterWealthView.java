package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the wealth row: avatar, name, balances and coupons of the user.
 */
public abstract class ItemUserCenterWealthView extends ViewDataBinding {
    /**
     * Set by the generated subclass; null until a view model is bound.
     */
    protected com.alvirel.store.user.ui.user.UserFragmentVm mViewModel;

    /**
     * The subclass passes 5, which is one watch slot per observable field in the row.
     */
    protected ItemUserCenterWealthView(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
