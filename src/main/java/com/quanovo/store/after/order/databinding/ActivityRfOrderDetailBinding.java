/*
 * Declares the views and view model field of the refund order-detail screen's binding, which a
 * concrete subclass fills from the inflated layout.
 */
package com.quanovo.store.after.order.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quanovo.store.after.order.ui.orderDetail.RfOrderDetailVm;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import top.talrator.ui.CommonTitleBar;

public abstract class ActivityRfOrderDetailBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;
    public final SmartRefreshLayout refreshLayout;
    public final View view;
    /**
     * Holds the view model that the subclass's setter stores.
     */
    protected RfOrderDetailVm mViewModel;

    /**
     * The title bar is accepted but not kept in a field. The status bar view is exposed as view.
     */
    protected ActivityRfOrderDetailBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, CommonTitleBar title, View statusBarView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.view = statusBarView;
    }
}
