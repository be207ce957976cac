/*
 * Declares the view references and bindable state of a show-detail layout with an image pager, a
 * goods section, like and share areas, a title and a toolbar. A concrete subclass passes each view
 * into the protected constructor, which stores it in a public final field that callers use
 * directly. setResponse is left to that subclass. getResponse returns mResponse as it stands,
 * which is null until something assigns it. A second bindable field holds a MyShowDetailImageVM.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MyShowDetailImageBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomLayout;
    @NonNull
    public final android.widget.TextView comment;
    @NonNull
    public final android.widget.TextView count;
    @NonNull
    public final android.widget.ImageView goodsImage;
    @NonNull
    public final android.widget.TextView goodsName;
    @NonNull
    public final android.widget.TextView goodsPrice;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guide;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final top.talrator.ui.CircleImageView imageProfiler;
    @NonNull
    public final com.alvirel.store.common.ui.widget.AutoHeightViewPager imageViewPager;
    @NonNull
    public final android.widget.ImageView likeImage;
    @NonNull
    public final android.widget.LinearLayout likeLayout;
    @NonNull
    public final android.widget.TextView linePrice;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView price;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final android.widget.LinearLayout shareLayout;
    @NonNull
    public final View statusBar;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final View toolbar;
    @Bindable
    protected com.jallanex.store.market.model.showker.MyShowkerListBean mResponse;
    /**
     * The view model slot is typed MyShowDetailImageVM and, like mResponse, starts as null.
     */
    @Bindable
    protected com.jallanex.store.market.view.showker.myShowDetail.MyShowDetailImageVM mViewModel;

    /**
     * Views arrive in a fixed order that must match the subclass's casts. Several share a type
     * (TextView, ImageView, LinearLayout), so a swapped argument still compiles but binds the
     * wrong view. _localFieldCount tells the base class how many observable fields will be
     * tracked.
     */
    protected MyShowDetailImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout bottomLayout
        , android.widget.TextView comment
        , android.widget.TextView count
        , android.widget.ImageView goodsImage
        , android.widget.TextView goodsName
        , android.widget.TextView goodsPrice
        , androidx.constraintlayout.widget.Guideline guide
        , android.widget.ImageView image
        , top.talrator.ui.CircleImageView imageProfiler
        , com.alvirel.store.common.ui.widget.AutoHeightViewPager imageViewPager
        , android.widget.ImageView likeImage
        , android.widget.LinearLayout likeLayout
        , android.widget.TextView linePrice
        , android.widget.TextView name
        , android.widget.TextView price
        , androidx.core.widget.NestedScrollView scrollView
        , android.widget.LinearLayout shareLayout
        , View statusBar
        , android.widget.TextView title
        , View toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each view is assigned once to a final field, so these references never change after
        // construction.
        this.bottomLayout = bottomLayout;
        this.comment = comment;
        this.count = count;
        this.goodsImage = goodsImage;
        this.goodsName = goodsName;
        this.goodsPrice = goodsPrice;
        this.guide = guide;
        this.image = image;
        this.imageProfiler = imageProfiler;
        this.imageViewPager = imageViewPager;
        this.likeImage = likeImage;
        this.likeLayout = likeLayout;
        this.linePrice = linePrice;
        this.name = name;
        this.price = price;
        this.scrollView = scrollView;
        this.shareLayout = shareLayout;
        this.statusBar = statusBar;
        this.title = title;
        this.toolbar = toolbar;
    }
    public abstract void setResponse(@Nullable com.jallanex.store.market.model.showker.MyShowkerListBean Response);

    /**
     * Returns the stored reference without copying it, and gives null while nothing has been
     * assigned.
     */
    @Nullable
    public com.jallanex.store.market.model.showker.MyShowkerListBean getResponse() {
        return mResponse;
    }

}
