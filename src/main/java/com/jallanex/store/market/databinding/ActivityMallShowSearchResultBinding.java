/*
 * Holds the views of a search result screen and its bindable MallShowSearchResultVm. Subclasses
 * pass the views through the constructor, which stores them after the base class records the
 * observable slot count.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMallShowSearchResultBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView input;
    @NonNull
    public final android.widget.LinearLayout llSearch;
    /**
     * Marked nullable, unlike the other views, so callers must check it before use.
     */
    @Nullable
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @Bindable
    protected com.jallanex.store.market.view.showker.MallShowSearchResultVm mViewModel;
    @NonNull
    public final android.view.View view;

    /**
     * _localFieldCount is the number of observable slots a subclass registers with the base class;
     * the views are stored as given, with no checks.
     */
    protected ActivityMallShowSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView input
        , android.widget.LinearLayout llSearch
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , android.view.View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.input = input;
        this.llSearch = llSearch;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.view = view;
    }
}
