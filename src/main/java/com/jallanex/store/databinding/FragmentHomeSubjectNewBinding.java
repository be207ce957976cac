/*
 * Base binding for the new home subject screen: it keeps a StayTimeRecyclerView, a
 * SmartRefreshLayout and a topButton image view from the layout, plus the bindable
 * NewHomeSubjectFragmentVm for the implementing class to read.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.home.homesubject.NewHomeSubjectFragmentVm;

public abstract class FragmentHomeSubjectNewBinding extends ViewDataBinding {
    @NonNull
    public final com.alvirel.store.common.widget.StayTimeRecyclerView recyclerView;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.ImageView topButton;
    // variables
    @Bindable
    protected NewHomeSubjectFragmentVm mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observables a subclass may watch;
     * the three views are assigned once here.
     */
    protected FragmentHomeSubjectNewBinding(Object _bindingComponent, View _root, int _localFieldCount
     , com.alvirel.store.common.widget.StayTimeRecyclerView recyclerView
     , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
     , android.widget.ImageView topButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.topButton = topButton;
    }
}
