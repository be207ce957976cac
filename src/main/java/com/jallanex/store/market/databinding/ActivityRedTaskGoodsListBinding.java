/*
 * Declares the two view handles and the view-model slot for a layout bound to RedTaskGoodsListVm;
 * the Impl subclass supplies the views from its mapped array.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.market.view.newRedPacketMall.RedTaskGoodsListVm;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import top.talrator.ui.CommonTitleBar;

public abstract class ActivityRedTaskGoodsListBinding extends ViewDataBinding {
    protected RedTaskGoodsListVm mViewModel;

    public final RecyclerView recyclerView;

    public final SmartRefreshLayout refreshLayout;

    /**
     * The title bar is accepted but not stored; localFieldCount goes straight to ViewDataBinding.
     */
    protected ActivityRedTaskGoodsListBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, CommonTitleBar title) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
}
