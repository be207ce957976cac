/*
 * Declares an activity layout's marquee view, IRecyclerView, CommonTitleBar and an included
 * DialogGoodsShareBoardBinding, together with a bindable NewBieActivityVm field. The constructor
 * stores each one and links the included binding to this one.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class NewBieActivityView extends ViewDataBinding {

    @NonNull
    public final com.alvirel.store.common.ui.widget.IMarqueeImageTextView marqueeView;
    @NonNull
    public final top.talrator.irecyclerview.IRecyclerView recyclerView;
    @NonNull
    public final com.jallanex.store.market.databinding.DialogGoodsShareBoardBinding shareBoarLayout;
    @NonNull
    public final top.talrator.ui.CommonTitleBar titleBar;
    @Bindable
    protected com.jallanex.store.market.view.newBie.NewBieActivityVm mViewModel;

    protected NewBieActivityView(Object _bindingComponent, View _root, int _localFieldCount
        , com.alvirel.store.common.ui.widget.IMarqueeImageTextView marqueeView
        , top.talrator.irecyclerview.IRecyclerView recyclerView
        , com.jallanex.store.market.databinding.DialogGoodsShareBoardBinding shareBoarLayout
        , top.talrator.ui.CommonTitleBar titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.marqueeView = marqueeView;
        this.recyclerView = recyclerView;
        this.shareBoarLayout = shareBoarLayout;
        // Marks the share board as contained by this binding, so its rebind requests are routed
        // through this one. It needs the field to be assigned first.
        setContainedBinding(this.shareBoarLayout);
        this.titleBar = titleBar;
    }

}
