/*
 * Declares the view fields and view model slot for a group-buy list screen with sort tabs, a
 * refresh layout, a loading indicator and an empty-state text. The constructor passes the binding
 * component, root and observed-field count to ViewDataBinding and stores eight of the views.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.view.groupBuy.SuperGroupBuyChildFragmentVm;
import com.google.android.material.appbar.AppBarLayout;
import com.alvirel.store.common.widget.StayTimeRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class SuperGroupBuyChildFragmentView extends ViewDataBinding {
    public final ImageView ivLoading;
    public final RelativeLayout loadingLayout;
    public final RadioButton rdbSortTab1;
    public final RadioButton rdbSortTab3;
    public final RadioButton rdbSortTab4;
    public final StayTimeRecyclerView recyclerView;
    public final SmartRefreshLayout refreshLayout;
    public final TextView tvEmpty;
    /**
     * Protected so that subclasses can read and assign it; it starts null.
     */
    protected SuperGroupBuyChildFragmentVm mViewModel;

    /**
     * appBar and rdgSort are accepted but not stored, so only the eight views assigned below can
     * be reached through fields.
     */
    protected SuperGroupBuyChildFragmentView(final Object _bindingComponent, final View _root, final int _localFieldCount, final AppBarLayout appBar, final ImageView ivLoading, final RelativeLayout loadingLayout, final RadioGroup rdgSort, final RadioButton rdbSortTab1, final RadioButton rdbSortTab3, final RadioButton rdbSortTab4, final StayTimeRecyclerView recyclerView, final SmartRefreshLayout refreshLayout, final TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLoading = ivLoading;
        this.loadingLayout = loadingLayout;
        this.rdbSortTab1 = rdbSortTab1;
        this.rdbSortTab3 = rdbSortTab3;
        this.rdbSortTab4 = rdbSortTab4;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvEmpty = tvEmpty;
    }
}
