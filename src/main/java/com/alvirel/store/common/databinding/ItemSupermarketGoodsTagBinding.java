/*
 * Binding type for a tag item layout, holding one TagBean item for subclasses to bind.
 */
package com.alvirel.store.common.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.model.TagBean;

public abstract class ItemSupermarketGoodsTagBinding extends ViewDataBinding {

    // variables
    protected TagBean mItem;

    /**
     * Forwards all arguments unchanged to ViewDataBinding.
     */
    protected ItemSupermarketGoodsTagBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
