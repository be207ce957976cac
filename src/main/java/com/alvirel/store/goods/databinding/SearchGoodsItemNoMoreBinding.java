package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The footer of the search result list: the search info item and the page's view model.
 */
public abstract class SearchGoodsItemNoMoreBinding extends ViewDataBinding {

    protected com.alvirel.store.common.model.RfSearchInfo mItem;
    protected com.alvirel.store.goods.ui.newsearch.SearchResultVM mViewModel;

    /**
     * The root is the only view. Both fields stay null until the implementation's setters assign
     * them.
     */
    protected SearchGoodsItemNoMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
