/*
 * Abstract binding that holds six views (an ImageView, a LinearLayout, a RelativeLayout, a plain
 * View, a StayTimeRecyclerView and a SmartRefreshLayout), each assigned once by the constructor in
 * parameter order. It also keeps a protected view model reference for subclasses to bind.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the "me" tab (fragment_user_center): title bar with message and settings, and the
 * refreshable list of the user centre's rows.
 */
public abstract class UserFragmentView extends ViewDataBinding {
    public final android.widget.ImageView ivMessage;
    public final android.widget.LinearLayout layoutSet;
    public final android.widget.RelativeLayout layoutTitle;
    public final com.alvirel.store.common.widget.StayTimeRecyclerView recyclerView;
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    public final android.view.View viewTitle;
    /**
     * Nothing in this class assigns it; it is left for subclasses that bind the page.
     */
    protected com.alvirel.store.user.ui.user.UserFragmentVm mViewModel;

    protected UserFragmentView(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivMessage
        , android.widget.LinearLayout layoutSet
        , android.widget.RelativeLayout layoutTitle
        , com.alvirel.store.common.widget.StayTimeRecyclerView recyclerView
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , android.view.View viewTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMessage = ivMessage;
        this.layoutSet = layoutSet;
        this.layoutTitle = layoutTitle;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.viewTitle = viewTitle;
    }
}
