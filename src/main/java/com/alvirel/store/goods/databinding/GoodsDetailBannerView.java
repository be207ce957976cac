/*
 * Holds typed references to the views of the goods detail banner layout, together with one
 * nullable image-list view model. A subclass passes each child view to the protected constructor,
 * which stores it once in a public final field, so callers reach views without a lookup and no
 * field can be reassigned. The model is written by the subclass's setViewModel and read back
 * through getViewModel. mViewModel is protected and has no setter logic here, so only the subclass
 * decides how a new model leads to a rebind.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * ViewDataBinding supplies the rebind scheduling. This layer adds only the view fields and the
 * single model variable.
 */
public abstract class GoodsDetailBannerView extends ViewDataBinding {
  /**
   * Countdowns come in two widget types: cdClearStock, flashBuyCountDown and
   * limitNotStartCountView are NewCountDownView, while countDownSecKill is CountDownView. Code
   * that drives them cannot treat all four alike.
   */
  public final com.alvirel.store.common.widget.NewCountDownView cdClearStock;
  public final com.alvirel.store.common.widget.CountDownView countDownSecKill;
  public final com.alvirel.store.common.widget.NewCountDownView flashBuyCountDown;
  public final android.widget.TextView indicator;
  /**
   * ivPriceTag is a FrameLayout despite its prefix, so it holds child views rather than showing an
   * image itself.
   */
  public final android.widget.FrameLayout ivPriceTag;
  public final android.widget.ImageView ivSecKill;
  /**
   * Each price section has its own container, mostly RelativeLayout but LinearLayout for
   * layoutDeposit. Visibility can therefore be switched per section.
   */
  public final android.widget.RelativeLayout layoutBigBrand;
  public final android.widget.RelativeLayout layoutClearStock;
  public final android.widget.LinearLayout layoutDeposit;
  public final android.widget.RelativeLayout layoutFlashSale;
  public final android.widget.RelativeLayout layoutGroupBuy;
  public final android.widget.RelativeLayout layoutRedPacket;
  public final android.widget.RelativeLayout layoutSample;
  public final android.widget.RelativeLayout layoutSecKill;
  public final com.alvirel.store.common.widget.NewCountDownView limitNotStartCountView;
  /**
   * The RecyclerView comes without adapter or layout manager. The caller must attach both before
   * it shows items.
   */
  public final androidx.recyclerview.widget.RecyclerView list;
  public final android.widget.LinearLayout marqueeLayout;
  /**
   * marqueeStatus is typed only as View, so nothing beyond the View API is available on it without
   * a cast.
   */
  public final android.view.View marqueeStatus;
  public final com.alvirel.store.common.ui.widget.IMarqueeImageTextView marqueeView;
  public final android.widget.LinearLayout newComersLayout;
  public final android.widget.TextView newComersTv;
  public final android.widget.TextView tvBigBrandMarketPrice;
  public final android.widget.TextView tvBigBrandPrice;
  /**
   * tvBigBrandPriceVip is an ImageView despite the tv prefix, so it takes a drawable, not text.
   */
  public final android.widget.ImageView tvBigBrandPriceVip;
  public final android.widget.TextView tvClearStockMarket;
  public final android.widget.TextView tvClearStockPrice;
  public final android.widget.TextView tvFlashMarketPrice;
  public final android.widget.TextView tvFlashPrice;
  public final android.widget.TextView tvGroupMarket;
  public final android.widget.TextView tvGroupPrice;
  public final android.widget.TextView tvMarketPrice;
  public final android.widget.TextView tvPrice;
  public final android.widget.TextView tvRedPacketPrice;
  public final android.widget.TextView tvSampleMarketPrice;
  public final android.widget.TextView tvSamplePrice;

  @Bindable
  protected com.alvirel.store.goods.ui.detail.GoodsDetailImageListVm mViewModel;

  /**
   * A subclass must pass the views in exactly this parameter order. Fifteen parameters are
   * TextViews and seven are RelativeLayouts, so a swapped argument still compiles and puts a view
   * in the wrong field.
   */
  protected GoodsDetailBannerView(Object _bindingComponent, View _root, int _localFieldCount
      , com.alvirel.store.common.widget.NewCountDownView cdClearStock
      , com.alvirel.store.common.widget.CountDownView countDownSecKill
      , com.alvirel.store.common.widget.NewCountDownView flashBuyCountDown
      , android.widget.TextView indicator
      , android.widget.FrameLayout ivPriceTag
      , android.widget.ImageView ivSecKill
      , android.widget.RelativeLayout layoutBigBrand
      , android.widget.RelativeLayout layoutClearStock
      , android.widget.LinearLayout layoutDeposit
      , android.widget.RelativeLayout layoutFlashSale
      , android.widget.RelativeLayout layoutGroupBuy
      , android.widget.RelativeLayout layoutRedPacket
      , android.widget.RelativeLayout layoutSample
      , android.widget.RelativeLayout layoutSecKill
      , com.alvirel.store.common.widget.NewCountDownView limitNotStartCountView
      , androidx.recyclerview.widget.RecyclerView list
      , android.widget.LinearLayout marqueeLayout
      , android.view.View marqueeStatus
      , com.alvirel.store.common.ui.widget.IMarqueeImageTextView marqueeView
      , android.widget.LinearLayout newComersLayout
      , android.widget.TextView newComersTv
      , android.widget.TextView tvBigBrandMarketPrice
      , android.widget.TextView tvBigBrandPrice
      , android.widget.ImageView tvBigBrandPriceVip
      , android.widget.TextView tvClearStockMarket
      , android.widget.TextView tvClearStockPrice
      , android.widget.TextView tvFlashMarketPrice
      , android.widget.TextView tvFlashPrice
      , android.widget.TextView tvGroupMarket
      , android.widget.TextView tvGroupPrice
      , android.widget.TextView tvMarketPrice
      , android.widget.TextView tvPrice
      , android.widget.TextView tvRedPacketPrice
      , android.widget.TextView tvSampleMarketPrice
      , android.widget.TextView tvSamplePrice) {
    // _localFieldCount sizes the base class's table of observed fields and must equal the number
    // of observable fields the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.cdClearStock = cdClearStock;
    this.countDownSecKill = countDownSecKill;
    this.flashBuyCountDown = flashBuyCountDown;
    this.indicator = indicator;
    this.ivPriceTag = ivPriceTag;
    this.ivSecKill = ivSecKill;
    this.layoutBigBrand = layoutBigBrand;
    this.layoutClearStock = layoutClearStock;
    this.layoutDeposit = layoutDeposit;
    this.layoutFlashSale = layoutFlashSale;
    this.layoutGroupBuy = layoutGroupBuy;
    this.layoutRedPacket = layoutRedPacket;
    this.layoutSample = layoutSample;
    this.layoutSecKill = layoutSecKill;
    this.limitNotStartCountView = limitNotStartCountView;
    this.list = list;
    this.marqueeLayout = marqueeLayout;
    this.marqueeStatus = marqueeStatus;
    this.marqueeView = marqueeView;
    this.newComersLayout = newComersLayout;
    this.newComersTv = newComersTv;
    this.tvBigBrandMarketPrice = tvBigBrandMarketPrice;
    this.tvBigBrandPrice = tvBigBrandPrice;
    this.tvBigBrandPriceVip = tvBigBrandPriceVip;
    this.tvClearStockMarket = tvClearStockMarket;
    this.tvClearStockPrice = tvClearStockPrice;
    this.tvFlashMarketPrice = tvFlashMarketPrice;
    this.tvFlashPrice = tvFlashPrice;
    this.tvGroupMarket = tvGroupMarket;
    this.tvGroupPrice = tvGroupPrice;
    this.tvMarketPrice = tvMarketPrice;
    this.tvPrice = tvPrice;
    this.tvRedPacketPrice = tvRedPacketPrice;
    this.tvSampleMarketPrice = tvSampleMarketPrice;
    this.tvSamplePrice = tvSamplePrice;
  }

  /**
   * Abstract so the concrete binding decides which dirty bit a change sets and when views are
   * rebound. Null is accepted.
   */
  public abstract void setViewModel(@Nullable com.alvirel.store.goods.ui.detail.GoodsDetailImageListVm ViewModel);

  @Nullable
  public com.alvirel.store.goods.ui.detail.GoodsDetailImageListVm getViewModel() {
    return mViewModel;
  }
}
