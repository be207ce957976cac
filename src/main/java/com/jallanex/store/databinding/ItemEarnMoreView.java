/*
 * Abstract binding base for a layout with a single BannerModel variable, mItem; it adds no views
 * and passes construction straight to ViewDataBinding.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.model.earn_more.BannerModel;

public abstract class ItemEarnMoreView extends ViewDataBinding {

    protected BannerModel mItem;
    protected ItemEarnMoreView(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
