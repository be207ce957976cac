/*
 * Abstract binding for the follow tab layout. It exposes two recyclers, followList and
 * recyclerView, the SmartRefreshLayout and a ViewStubProxy as public final fields. It holds the
 * BuyerShowFollowFragmentVm that the subclass observes and binds.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.market.view.buyerShow.BuyerShowFollowFragmentVm;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding of fragment_buyer_show_follow: the followed users' buyer shows, or the users to follow
 * when there are none.
 */
public abstract class BuyerShowFollowFragmentView extends ViewDataBinding {
    @NonNull
    public final RecyclerView followList;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final ViewStubProxy viewStub;
    /**
     * This is the bindable view model, set through the subclass's setViewModel, which also
     * schedules a rebind.
     */
    @Bindable
    protected BuyerShowFollowFragmentVm mViewModel;

    /**
     * Parameter order matters: followList comes before recyclerView, and the subclass passes the
     * matching mapBindings slots in that order.
     */
    protected BuyerShowFollowFragmentView(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView followList
        , RecyclerView recyclerView
        , SmartRefreshLayout refreshLayout
        , ViewStubProxy viewStub
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.followList = followList;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.viewStub = viewStub;
    }
}
