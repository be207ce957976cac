/*
 * Declares the view fields and view-model slot for the classify child screen's binding: three
 * lists, a refresh layout and two containers. Another class fills the fields through this
 * constructor and writes the view model.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.classify.HomeClassifyChildVm;

public abstract class FragmentHomeClassifyChildBinding extends ViewDataBinding {

    @Bindable
    protected HomeClassifyChildVm mViewModel;
    protected FragmentHomeClassifyChildBinding(Object _bindingComponent, View _root,
        int _localFieldCount
        , android.widget.LinearLayout lvv
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.recyclerview.widget.RecyclerView recyclerViewHistory
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.RelativeLayout rel
        , androidx.recyclerview.widget.RecyclerView tabRecyclerView
    ) {
        // The base class keeps the binding component, the root view and the number of observer
        // slots; the views are then kept in public fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.recyclerViewHistory = recyclerViewHistory;
        this.refreshLayout = refreshLayout;
        this.rel = rel;
        this.tabRecyclerView = tabRecyclerView;
        this.lvv = lvv;
    }
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewHistory;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.RelativeLayout rel;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView tabRecyclerView;
    @NonNull
    public final android.widget.LinearLayout lvv;
}
