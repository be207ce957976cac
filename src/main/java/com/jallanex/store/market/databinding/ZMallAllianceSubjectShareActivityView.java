/*
 * Declares the views a subject share screen exposes (a background image, a QR image, a share
 * layout and a CommonTitleBar) as public final fields set once through the constructor, plus a
 * bindable mViewModel of type ZMallAllianceSubjectShareActivityVm.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.view.share.ZMallAllianceSubjectShareActivityVm;

import top.talrator.ui.CommonTitleBar;

public abstract class ZMallAllianceSubjectShareActivityView extends ViewDataBinding {
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final ImageView ivQr;
    @NonNull
    public final RelativeLayout layoutShare;
    @NonNull
    public final CommonTitleBar title;

    /**
     * Protected, so a subclass both stores and reads the view model.
     */
    @Bindable
    protected ZMallAllianceSubjectShareActivityVm mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable registration
     * slots a subclass may use.
     */
    protected ZMallAllianceSubjectShareActivityView(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBackground, ImageView ivQr, RelativeLayout layoutShare, CommonTitleBar title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackground = ivBackground;
        this.ivQr = ivQr;
        this.layoutShare = layoutShare;
        this.title = title;
    }
}
