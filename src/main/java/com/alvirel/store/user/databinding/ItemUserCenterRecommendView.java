/*
 * An abstract binding that exposes an image view and a title text view. It also keeps a protected
 * view model slot that a concrete subclass fills and reads while binding. The constructor passes
 * the observed-field count to ViewDataBinding and then stores the two views.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemUserCenterRecommendView extends ViewDataBinding {
    public final android.widget.ImageView ivRecommend;
    public final android.widget.TextView tvTitle;
    protected com.alvirel.store.user.ui.user.UserFragmentVm mViewModel;

    protected ItemUserCenterRecommendView(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivRecommend
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRecommend = ivRecommend;
        this.tvTitle = tvTitle;
    }
}
