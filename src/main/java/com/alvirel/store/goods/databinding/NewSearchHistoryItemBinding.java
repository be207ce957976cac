/*
 * Base for a search history row that holds the NewGoodsSearchVM and SearchHistoryBean variables
 * and exposes no named child views.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class NewSearchHistoryItemBinding extends ViewDataBinding {

    protected com.alvirel.store.goods.ui.newsearch.NewGoodsSearchVM mViewModel;
    protected com.alvirel.store.goods.model.SearchHistoryBean mItem;

    protected NewSearchHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
