/*
 * Fixes both countdown views as public final fields at construction and leaves the view model
 * field for the binding subclass to set and read.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the bargain row; holds its two countdowns for the view model.
 */
public abstract class ItemUserCenterBargainView extends ViewDataBinding {
    /**
     * The subclass sets its visibility from bargainCountDownVisibility.
     */
    public final com.alvirel.store.common.widget.CountDownView countDownBargain;
    /**
     * Its visibility follows bargainCountDownGrayVisibility instead.
     */
    public final com.alvirel.store.common.widget.CountDownView countDownBargainGray;
    protected com.alvirel.store.user.ui.user.UserFragmentVm mViewModel;

    protected ItemUserCenterBargainView(Object _bindingComponent, View _root, int _localFieldCount
        , com.alvirel.store.common.widget.CountDownView countDownBargain
        , com.alvirel.store.common.widget.CountDownView countDownBargainGray
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countDownBargain = countDownBargain;
        this.countDownBargainGray = countDownBargainGray;
    }
}
