package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the advert row; holds its banner for the view model.
 */
public abstract class ItemUserCenterAdvertView extends ViewDataBinding {
    /**
     * Set from bindings[1], which the subclass finds by the banner's view id rather than by a
     * binding tag.
     */
    public final com.alvirel.store.common.widget.banner.HomeBanner banner;
    /**
     * Set by the generated subclass; null until a view model is bound.
     */
    protected com.alvirel.store.user.ui.user.UserFragmentVm mViewModel;

    protected ItemUserCenterAdvertView(Object _bindingComponent, View _root, int _localFieldCount
        , com.alvirel.store.common.widget.banner.HomeBanner banner
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }
}
