/*
 * Declares the public view references and the bindable view-model slot for the subject fragment
 * screen, and leaves all binding logic to a subclass. SubjectFragmentViewImpl picks these views
 * out of its mapped binding array by index and passes them to the constructor, which stores each
 * in a final field. Screen code can then reach the refresh layout, lists, tab bar, title and icons
 * directly.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SubjectFragmentView extends ViewDataBinding {
    @NonNull
    public final com.alvirel.store.common.widget.AutoPollRecyclerView autoPollRecyclerView;
    @NonNull
    public final android.widget.FrameLayout bottomShare;
    @NonNull
    public final com.alvirel.store.common.widget.ProgressFrameLayout content;
    @NonNull
    public final com.alvirel.store.common.ui.widget.ScrollListenableTabLayout goodsGroupTabLayout;
    @NonNull
    public final com.alvirel.store.common.widget.StayTimeRecyclerView recyclerView;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.view.View statusBar;
    @NonNull
    public final top.talrator.ui.CommonTitleBar title;
    @NonNull
    public final android.widget.ImageView toUpIcon;
    /**
     * SubjectFragmentViewImpl writes this slot in setViewModel. Its executeBindings reads it to
     * register the observables that drive visibility, background color and content state.
     */
    @Bindable
    protected com.jallanex.store.ui.subject.SubjectFragmentVm mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register;
     * SubjectFragmentViewImpl passes 8. Every view argument is marked non-null, so each must exist
     * in the inflated layout.
     */
    protected SubjectFragmentView(Object _bindingComponent, View _root, int _localFieldCount
        , com.alvirel.store.common.widget.AutoPollRecyclerView autoPollRecyclerView
        , android.widget.FrameLayout bottomShare
        , com.alvirel.store.common.widget.ProgressFrameLayout content
        , com.alvirel.store.common.ui.widget.ScrollListenableTabLayout goodsGroupTabLayout
        , com.alvirel.store.common.widget.StayTimeRecyclerView recyclerView
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , android.view.View statusBar
        , top.talrator.ui.CommonTitleBar title
        , android.widget.ImageView toUpIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.autoPollRecyclerView = autoPollRecyclerView;
        this.bottomShare = bottomShare;
        this.content = content;
        this.goodsGroupTabLayout = goodsGroupTabLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.statusBar = statusBar;
        this.title = title;
        this.toUpIcon = toUpIcon;
    }
}
