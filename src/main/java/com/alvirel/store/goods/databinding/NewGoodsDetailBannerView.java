/*
 * Holds direct references to the views of the goods detail banner layout and declares the
 * view-model slot a concrete binding fills in. The constructor takes each view from its caller and
 * stores it in a public final field, so screen code can reach countdowns, price texts, marquee and
 * promotion layouts without looking them up. Binding to GoodsImageListVm happens only through the
 * abstract setViewModel, whose implementation lives in a subclass.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Every public view field is final and set once in the constructor, so the references never change
 * for the life of the binding.
 */
public abstract class NewGoodsDetailBannerView extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.alvirel.store.common.widget.CountDownView countDownSecKill;
    @NonNull
    public final com.alvirel.store.common.widget.CountDownView countDownView;
    @NonNull
    public final com.alvirel.store.common.widget.NewCountDownView flashBuyCountDown;
    @NonNull
    public final android.widget.TextView indicator;
    @NonNull
    public final android.widget.FrameLayout ivPriceTag;
    @NonNull
    public final android.widget.LinearLayout layoutBigBrand;
    @NonNull
    public final android.widget.LinearLayout layoutDeposit;
    @NonNull
    public final android.widget.LinearLayout layoutFlashSale;
    @NonNull
    public final android.widget.LinearLayout layoutGroupBuy;
    @NonNull
    public final android.widget.RelativeLayout layoutSecKill;
    @NonNull
    public final android.widget.LinearLayout leftTime;
    @NonNull
    public final com.alvirel.store.common.widget.NewCountDownView limitNotStartCountView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final android.widget.LinearLayout marqueeLayout;
    @NonNull
    public final android.view.View marqueeStatus;
    @NonNull
    public final com.alvirel.store.common.ui.widget.IMarqueeImageTextView marqueeView;
    @NonNull
    public final android.widget.LinearLayout newComersLayout;
    @NonNull
    public final android.widget.TextView newComersTv;
    @NonNull
    public final android.widget.TextView tvMarketPrice;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.LinearLayout zeroPinGoodsPreLayout;
    @NonNull
    public final android.widget.LinearLayout zeroPinMsgLayout;
    /**
     * Written by the subclass's setViewModel; it stays null until a view model is supplied.
     */
    @Nullable
    protected com.alvirel.store.goods.ui.detail.GoodsImageListVm mViewModel;

    /**
     * Each view argument is stored in the field of the same name; only _bindingComponent, _root
     * and _localFieldCount go to the superclass.
     */
    protected NewGoodsDetailBannerView(Object _bindingComponent, View _root, int _localFieldCount
        , com.alvirel.store.common.widget.CountDownView countDownSecKill
        , com.alvirel.store.common.widget.CountDownView countDownView
        , com.alvirel.store.common.widget.NewCountDownView flashBuyCountDown
        , android.widget.TextView indicator
        , android.widget.FrameLayout ivPriceTag
        , android.widget.ImageView ivPriceTagRefer
        , android.widget.LinearLayout layoutBigBrand
        , android.widget.LinearLayout layoutDeposit
        , android.widget.LinearLayout layoutFlashSale
        , android.widget.LinearLayout layoutGroupBuy
        , android.widget.RelativeLayout layoutSecKill
        , android.widget.LinearLayout leftTime
        , com.alvirel.store.common.widget.NewCountDownView limitNotStartCountView
        , androidx.recyclerview.widget.RecyclerView list
        , android.widget.LinearLayout marqueeLayout
        , android.view.View marqueeStatus
        , com.alvirel.store.common.ui.widget.IMarqueeImageTextView marqueeView
        , android.widget.LinearLayout newComersLayout
        , android.widget.TextView newComersTv
        , android.widget.TextView tvMarketPrice
        , android.widget.TextView tvPrice
        , android.widget.LinearLayout zeroPinGoodsPreLayout
        , android.widget.LinearLayout zeroPinMsgLayout
        ) {
        // _localFieldCount tells the base binding how many observable fields the subclass will
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.countDownSecKill = countDownSecKill;
        this.countDownView = countDownView;
        this.flashBuyCountDown = flashBuyCountDown;
        this.indicator = indicator;
        this.ivPriceTag = ivPriceTag;
        this.layoutBigBrand = layoutBigBrand;
        this.layoutDeposit = layoutDeposit;
        this.layoutFlashSale = layoutFlashSale;
        this.layoutGroupBuy = layoutGroupBuy;
        this.layoutSecKill = layoutSecKill;
        this.leftTime = leftTime;
        this.limitNotStartCountView = limitNotStartCountView;
        this.list = list;
        this.marqueeLayout = marqueeLayout;
        this.marqueeStatus = marqueeStatus;
        this.marqueeView = marqueeView;
        this.newComersLayout = newComersLayout;
        this.newComersTv = newComersTv;
        this.tvMarketPrice = tvMarketPrice;
        this.tvPrice = tvPrice;
        this.zeroPinGoodsPreLayout = zeroPinGoodsPreLayout;
        this.zeroPinMsgLayout = zeroPinMsgLayout;
    }

    /**
     * The subclass is expected to store the model in mViewModel and schedule a rebind so the
     * banner views reflect it.
     */
    public abstract void setViewModel(@Nullable com.alvirel.store.goods.ui.detail.GoodsImageListVm ViewModel);
}
