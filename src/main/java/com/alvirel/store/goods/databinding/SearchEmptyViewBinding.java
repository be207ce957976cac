package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SearchEmptyViewBinding extends ViewDataBinding {

    /**
     * The variables are a SearchResultVM and the list's marker item. No child views are exposed by
     * name to callers.
     */
    protected com.alvirel.store.goods.ui.newsearch.SearchResultVM mViewModel;
    protected java.lang.String mItem;

    protected SearchEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
