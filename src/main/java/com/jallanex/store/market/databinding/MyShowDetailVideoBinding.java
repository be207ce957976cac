/*
 * Declares the view references and bindable state of a video show-detail layout. It covers back,
 * cover and start images, a VideoView with a click mask, profile and goods sections, and like,
 * share, follow and spread controls. A subclass passes every view through the protected
 * constructor, which stores it in a public final field. setResponse is left to the subclass, and
 * getResponse returns the protected mResponse field. A second bindable field holds a
 * MyShowDetailVideoVM.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MyShowDetailVideoBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final android.widget.Space bottomFakeBack;
    @NonNull
    public final android.widget.TextView comment;
    @NonNull
    public final android.widget.ImageView coverView;
    @NonNull
    public final android.widget.LinearLayout follow;
    @NonNull
    public final android.widget.ImageView goodsImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout goodsLayout;
    @NonNull
    public final android.widget.TextView goodsName;
    @NonNull
    public final android.widget.TextView goodsPrice;
    @NonNull
    public final top.talrator.ui.CircleImageView imageProfiler;
    @NonNull
    public final android.widget.ImageView likeImage;
    @NonNull
    public final android.widget.LinearLayout likeLayout;
    @NonNull
    public final android.widget.TextView linePrice;
    @NonNull
    public final View mask;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootConstraint;
    @NonNull
    public final android.widget.LinearLayout share;
    @NonNull
    public final android.widget.TextView spread;
    @NonNull
    public final android.widget.ImageView start;
    @NonNull
    public final View statusBar;
    @NonNull
    public final android.widget.Space statusBarBottom;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final View videoClickMask;
    @NonNull
    public final android.widget.VideoView videoView;
    @Bindable
    protected com.jallanex.store.market.model.showker.MyShowkerListBean mResponse;
    /**
     * The view model slot is typed MyShowDetailVideoVM and starts as null.
     */
    @Bindable
    protected com.jallanex.store.market.view.showker.myShowDetail.MyShowDetailVideoVM mViewModel;

    /**
     * The argument order is fixed and must match the subclass's casts one for one, including
     * topBarrier and bottomBarrier near the start. Many arguments share a type (TextView,
     * ImageView, LinearLayout, View, Space), so a misordered call compiles but binds the wrong
     * view.
     */
    protected MyShowDetailVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView back
        , androidx.constraintlayout.widget.Barrier topBarrier
        , androidx.constraintlayout.widget.Barrier bottomBarrier
        , android.widget.Space bottomFakeBack
        , android.widget.TextView comment
        , android.widget.ImageView coverView
        , android.widget.LinearLayout follow
        , android.widget.ImageView goodsImage
        , androidx.constraintlayout.widget.ConstraintLayout goodsLayout
        , android.widget.TextView goodsName
        , android.widget.TextView goodsPrice
        , top.talrator.ui.CircleImageView imageProfiler
        , android.widget.ImageView likeImage
        , android.widget.LinearLayout likeLayout
        , android.widget.TextView linePrice
        , View mask
        , android.widget.TextView name
        , androidx.constraintlayout.widget.ConstraintLayout rootConstraint
        , android.widget.LinearLayout share
        , android.widget.TextView spread
        , android.widget.ImageView start
        , View statusBar
        , android.widget.Space statusBarBottom
        , android.widget.TextView title
        , View videoClickMask
        , android.widget.VideoView videoView
    ) {
        // The base class is set up first. After that, each view is assigned exactly once to a
        // final field and never changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.bottomFakeBack = bottomFakeBack;
        this.comment = comment;
        this.coverView = coverView;
        this.follow = follow;
        this.goodsImage = goodsImage;
        this.goodsLayout = goodsLayout;
        this.goodsName = goodsName;
        this.goodsPrice = goodsPrice;
        this.imageProfiler = imageProfiler;
        this.likeImage = likeImage;
        this.likeLayout = likeLayout;
        this.linePrice = linePrice;
        this.mask = mask;
        this.name = name;
        this.rootConstraint = rootConstraint;
        this.share = share;
        this.spread = spread;
        this.start = start;
        this.statusBar = statusBar;
        this.statusBarBottom = statusBarBottom;
        this.title = title;
        this.videoClickMask = videoClickMask;
        this.videoView = videoView;
    }
    /**
     * Abstract, so the concrete binding decides how a MyShowkerListBean is stored and shown in
     * these views.
     */
    public abstract void setResponse(@Nullable com.jallanex.store.market.model.showker.MyShowkerListBean Response);

    /**
     * Returns the stored reference without copying it, and gives null until something assigns
     * mResponse.
     */
    @Nullable
    public com.jallanex.store.market.model.showker.MyShowkerListBean getResponse() {
        return mResponse;
    }

}
