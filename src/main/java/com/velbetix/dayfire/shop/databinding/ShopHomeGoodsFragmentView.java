/*
 * Base binding type for a goods fragment layout. Subclasses pass in the views they found; this
 * class keeps the recycler view and sort view as public fields, next to a protected
 * ShopHomeGoodsFragmentVm for subclasses to bind.
 */
package com.velbetix.dayfire.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class ShopHomeGoodsFragmentView extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final top.talrator.irecyclerview.IRecyclerView recyclerView;
    @NonNull
    public final com.alvirel.store.common.widget.CommonSortView sortView;
    protected com.velbetix.dayfire.shop.view.shopHome.ShopHomeGoodsFragmentVm mViewModel;

    /**
     * The local field count goes to ViewDataBinding, which sizes its observable-listener slots
     * from it.
     */
    protected ShopHomeGoodsFragmentView(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appBar, top.talrator.irecyclerview.IRecyclerView recyclerView, com.alvirel.store.common.widget.CommonSortView sortView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.sortView = sortView;
    }
}
