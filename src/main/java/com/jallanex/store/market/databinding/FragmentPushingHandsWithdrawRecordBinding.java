/*
 * Holds the RecyclerView and SmartRefreshLayout of the withdraw-record layout as final public
 * fields, together with a PushingHandsWithdrawRecordFragmentVm field that subclasses assign.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the withdraw-record layout; exposes the RecyclerView and refresh layout to
 * callers.
 */
public abstract class FragmentPushingHandsWithdrawRecordBinding extends ViewDataBinding {
    // variables
    protected com.jallanex.store.market.view.pushinghands.withdrawRecord.PushingHandsWithdrawRecordFragmentVm mViewModel;

    /**
     * Both views come from the subclass's mapBindings result. localFieldCount goes to
     * ViewDataBinding to size its table of observed fields, and mViewModel stays null until a
     * subclass sets it.
     */
    protected FragmentPushingHandsWithdrawRecordBinding(Object bindingComponent, View root, int localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
      ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
}
