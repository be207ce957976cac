/*
 * Holds the views of the goods list screen, including the filter and sort bar, the IRecyclerView
 * and an empty-state stub, for a concrete binding tied to GoodsListVm.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NewGoodsListView extends androidx.databinding.ViewDataBinding {
    /**
     * A ViewStubProxy gives access to the empty-state layout, which only exists as a real view
     * once the stub has been inflated.
     */
    @NonNull
    public final androidx.databinding.ViewStubProxy emptyView;
    @NonNull
    public final android.widget.RelativeLayout filterView;
    @NonNull
    public final android.widget.TextView latest;
    @NonNull
    public final top.talrator.irecyclerview.IRecyclerView list;
    @NonNull
    public final android.widget.TextView order;
    @NonNull
    public final android.widget.TextView orderDefault;
    @NonNull
    public final android.widget.TextView price;
    @NonNull
    public final android.widget.ImageView priceSort;
    @NonNull
    public final android.widget.TextView sellCount;
    /**
     * No setter is declared here, so this stays null unless a subclass assigns it.
     */
    @Nullable
    protected com.alvirel.store.goods.ui.search.GoodsListVm mViewModel;

    protected NewGoodsListView(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.databinding.ViewStubProxy emptyView
        , android.widget.RelativeLayout filterView
        , android.widget.TextView latest
        , top.talrator.irecyclerview.IRecyclerView list
        , android.widget.TextView order
        , android.widget.TextView orderDefault
        , android.widget.TextView price
        , android.widget.ImageView priceSort
        , android.widget.TextView sellCount
        , android.widget.RelativeLayout title
        ) {
        // The listed views come from the caller; only these three values go to the superclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.filterView = filterView;
        this.latest = latest;
        this.list = list;
        this.order = order;
        this.orderDefault = orderDefault;
        this.price = price;
        this.priceSort = priceSort;
        this.sellCount = sellCount;
    }
}
