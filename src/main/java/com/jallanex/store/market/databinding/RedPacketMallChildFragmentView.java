/*
 * Abstract binding that exposes four views of the child fragment layout as public final fields:
 * the loading image and its container, the recycler view, and the refresh layout. The constructor
 * passes the observable slot count up and then stores the four views. mViewModel is left for a
 * subclass to assign.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.view.redPacketMall.RedPacketMallChildFragmentVm;

public abstract class RedPacketMallChildFragmentView extends ViewDataBinding {

    public final android.widget.ImageView ivLoading;
    public final android.widget.RelativeLayout loadingLayout;
    public final com.alvirel.store.common.widget.StayTimeRecyclerView recyclerView;
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

    protected RedPacketMallChildFragmentVm mViewModel;

    protected RedPacketMallChildFragmentView(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivLoading
        , android.widget.RelativeLayout loadingLayout
        , com.alvirel.store.common.widget.StayTimeRecyclerView recyclerView
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLoading = ivLoading;
        this.loadingLayout = loadingLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
}
