/*
 * Declares the views of a goods-detail screen layout and a bindable SimpleGoodsDetailVm slot, for
 * use by a concrete subclass that performs the actual binding. The constructor hands the binding
 * component, root view and observable field count to ViewDataBinding, then stores the given views
 * in public final fields that callers use to reach them directly.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Being abstract, it leaves setting the view model and running the bindings to its subclass.
 */
public abstract class ActivitySimpleGoodsDetailBinding extends ViewDataBinding {
    @NonNull
    public final com.alvirel.store.common.widget.CountDownView countDown;
    @NonNull
    public final android.widget.LinearLayout detailContainer;
    @NonNull
    public final android.view.View menuStatus;
    @NonNull
    public final android.widget.RelativeLayout normalBottom;
    @NonNull
    public final android.widget.LinearLayout otherBtnLayout;
    @NonNull
    public final android.widget.ImageView service;
    @NonNull
    public final android.widget.LinearLayout serviceLayout;
    @NonNull
    public final android.widget.ImageView topBackBg;
    @NonNull
    public final android.widget.ImageView topBackIc;
    @NonNull
    public final android.widget.RelativeLayout topBackLayout;
    @Bindable
    protected com.alvirel.store.goods.ui.promotion.SimpleGoodsDetailVm mViewModel;

    protected ActivitySimpleGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout topLayout, com.alvirel.store.common.widget.CountDownView countDown
        , android.widget.LinearLayout detailContainer, android.widget.RelativeLayout contentLayout
        , com.alvirel.store.common.ui.widget.StatusScrollView scrollView, android.view.View menuStatus
        , android.widget.RelativeLayout normalBottom, android.widget.LinearLayout otherBtnLayout
        , android.widget.ImageView service, android.widget.LinearLayout serviceLayout, android.widget.ImageView topBackBg
        , android.widget.ImageView topBackIc, android.widget.RelativeLayout topBackLayout) {
        // _localFieldCount tells the base class how many observable fields the subclass may
        // register, so it must match the ids the subclass uses.
        super(_bindingComponent, _root, _localFieldCount);
        this.countDown = countDown;
        this.detailContainer = detailContainer;
        this.menuStatus = menuStatus;
        this.normalBottom = normalBottom;
        this.otherBtnLayout = otherBtnLayout;
        this.service = service;
        this.serviceLayout = serviceLayout;
        this.topBackBg = topBackBg;
        this.topBackIc = topBackIc;
        this.topBackLayout = topBackLayout;
    }
}
