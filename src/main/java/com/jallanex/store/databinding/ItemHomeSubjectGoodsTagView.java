/*
 * Base binding for a subject goods tag item, holding the TagList whose name the subclass shows; it
 * exposes no views to callers.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemHomeSubjectGoodsTagView extends ViewDataBinding {
    protected com.jallanex.store.model.home.HomeSubjectGoods.Data.ItemPage.List.TagList mItem;

    protected ItemHomeSubjectGoodsTagView(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
