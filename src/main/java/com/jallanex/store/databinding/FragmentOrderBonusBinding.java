/*
 * Holds the list, refresh layout and up icon views that a concrete binding passes in, plus the
 * bindable view model. The constructor passes the root and the observable slot count on to
 * ViewDataBinding, and then keeps the three views.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.marketing.NewOrderBonusFragmentVm;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import top.talrator.irecyclerview.IRecyclerView;

public abstract class FragmentOrderBonusBinding extends ViewDataBinding {

    // views
    @NonNull
    public final IRecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final ImageView toUpIcon;
    // variables
    @Bindable
    protected NewOrderBonusFragmentVm mViewModel;

    protected FragmentOrderBonusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IRecyclerView recyclerView
        , SmartRefreshLayout refreshLayout
        , ImageView toUpIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.toUpIcon = toUpIcon;
    }
}
