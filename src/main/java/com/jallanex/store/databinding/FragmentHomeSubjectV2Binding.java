/*
 * Holds the three views a concrete binding passes in: a list, a refresh layout and a top button.
 * It also holds the bindable view model that the subclass sets and reads when binding. The
 * constructor passes the root and the count of observable slots to ViewDataBinding, then stores
 * the views.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.home.homesubject.HomeSubjectV2FragmentVm;
import com.alvirel.store.common.widget.StayTimeRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentHomeSubjectV2Binding extends ViewDataBinding {

    // views
    @NonNull
    public final StayTimeRecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final ImageView topButton;
    // variables
    @Bindable
    protected HomeSubjectV2FragmentVm mViewModel;

    protected FragmentHomeSubjectV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , StayTimeRecyclerView recyclerView
        , SmartRefreshLayout refreshLayout
        , ImageView topButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.topButton = topButton;
    }
}
