/*
 * Abstract binding for the buyer-show child fragment layout. It exposes the recycler, the
 * SmartRefreshLayout and a proxy for the lazily inflated ViewStub as public final fields. It holds
 * the bound view model in mViewModel, which the subclass assigns and observes.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.market.view.buyerShow.BuyerShowChildFragmentVm;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding of fragment_buyer_show_child: the shop header and the buyer-show grid of one feed tab.
 */
public abstract class BuyerShowChildFragmentView extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final ViewStubProxy viewStub;
    /**
     * This is the bindable view model; the subclass's setViewModel assigns it and schedules a
     * rebind.
     */
    @Bindable
    protected BuyerShowChildFragmentVm mViewModel;

    /**
     * Parameter order must match the slots the subclass pulls from mapBindings: recycler, refresh
     * layout, then stub proxy.
     */
    protected BuyerShowChildFragmentView(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , SmartRefreshLayout refreshLayout
        , ViewStubProxy viewStub
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.viewStub = viewStub;
    }
}
