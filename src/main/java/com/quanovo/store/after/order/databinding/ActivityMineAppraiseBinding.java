/*
 * Base binding for the MineAppraise layout. It keeps the RecyclerView and SmartRefreshLayout
 * passed in by an implementing subclass's constructor, plus a bindable MineAppraiseVm field that
 * the subclass assigns.
 */
package com.quanovo.store.after.order.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quanovo.store.after.order.ui.appraise.mineappraise.MineAppraiseVm;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import top.talrator.ui.CommonTitleBar;

public abstract class ActivityMineAppraiseBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final SmartRefreshLayout refreshLayout;
    @Bindable
    protected MineAppraiseVm mViewModel;

    protected ActivityMineAppraiseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , SmartRefreshLayout refreshLayout
        , CommonTitleBar title) {
        // The local field count tells ViewDataBinding how many observables the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
}
