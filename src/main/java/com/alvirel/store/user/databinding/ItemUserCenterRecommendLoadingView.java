/*
 * An abstract binding with no view references or variables of its own; its constructor only passes
 * the observed-field count on to ViewDataBinding.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemUserCenterRecommendLoadingView extends ViewDataBinding {

    protected ItemUserCenterRecommendLoadingView(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
