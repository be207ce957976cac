/*
 * Declares the binding contract for an invite-share screen. It holds typed references to six views
 * that the layout exposes by id: the background, head and QR image views, the image container, the
 * title bar and the pager. It also holds a bindable view model field that subclasses set through
 * setViewModel.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.store.InviteVipShareActivityVm_v1_5_3;

public abstract class InviteVipShareActivityView_v1_5_3 extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.ImageView ivHead;
    @NonNull
    public final android.widget.ImageView ivQr;
    @NonNull
    public final android.widget.RelativeLayout layoutImage;
    @NonNull
    public final top.talrator.ui.CommonTitleBar titleBar;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    @Bindable
    protected InviteVipShareActivityVm_v1_5_3 mViewModel;

    /**
     * Views arrive already cast from the mapped bindings array. The superclass constructor runs
     * first with the local field count, and then each final reference is stored once.
     */
    protected InviteVipShareActivityView_v1_5_3(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBackground
        , android.widget.ImageView ivHead
        , android.widget.ImageView ivQr
        , android.widget.RelativeLayout layoutImage
        , top.talrator.ui.CommonTitleBar titleBar
        , androidx.viewpager.widget.ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackground = ivBackground;
        this.ivHead = ivHead;
        this.ivQr = ivQr;
        this.layoutImage = layoutImage;
        this.titleBar = titleBar;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable InviteVipShareActivityVm_v1_5_3 viewModel);

    @Nullable
    public InviteVipShareActivityVm_v1_5_3 getViewModel() {
        return mViewModel;
    }
}
