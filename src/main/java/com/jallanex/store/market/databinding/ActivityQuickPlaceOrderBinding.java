/*
 * Declares the typed view handles and the view-model slot for a layout bound to QuickPlaceOrderVm.
 * The Impl subclass fills them from its mapped view array. Four views are kept in final fields,
 * while the app bar and title bar arrive as arguments but are not stored.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.market.view.promotion.QuickPlaceOrderVm;
import com.google.android.material.appbar.AppBarLayout;
import com.alvirel.store.common.widget.CommonSortView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import top.talrator.ui.CommonTitleBar;

public abstract class ActivityQuickPlaceOrderBinding extends ViewDataBinding {
    /**
     * Set through the subclass's setViewModel, which also marks the binding dirty; assigning it
     * directly would not trigger a rebind.
     */
    protected QuickPlaceOrderVm mViewModel;

    public final ImageView imageView;

    public final RecyclerView recyclerView;

    public final SmartRefreshLayout refreshLayout;

    public final CommonSortView sortViewCps;

    protected ActivityQuickPlaceOrderBinding(Object bindingComponent, View root, int localFieldCount, AppBarLayout appBar, ImageView imageView, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, CommonSortView sortViewCps, CommonTitleBar title) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.sortViewCps = sortViewCps;
    }
}
