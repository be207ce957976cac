package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the group-buy row; holds its countdown for the view model.
 */
public abstract class ItemUserCenterGroupBuyView extends ViewDataBinding {
    /**
     * Final and public, fixed at construction; the subclass passes the view it found in the
     * inflated layout.
     */
    public final com.alvirel.store.common.widget.CountDownView countDown;
    /**
     * Set by the generated subclass; null until a view model is bound.
     */
    protected com.alvirel.store.user.ui.user.UserFragmentVm mViewModel;

    protected ItemUserCenterGroupBuyView(Object _bindingComponent, View _root, int _localFieldCount
        , com.alvirel.store.common.widget.CountDownView countDown
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countDown = countDown;
    }
}
