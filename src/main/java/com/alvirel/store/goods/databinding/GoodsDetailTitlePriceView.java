/*
 * Holds typed references to the title and price views of the goods detail page, plus one nullable
 * GoodsDetailPriceVm. The constructor stores each view once in a public final field. A subclass
 * implements setViewModel, and getViewModel returns the last stored model, or null.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class GoodsDetailTitlePriceView extends ViewDataBinding {
  public final android.widget.LinearLayout bargainTipLayout;
  public final android.widget.TextView buyPeople;
  /**
   * ivCps, ivTagNew and tvVipLogoPrice are ImageViews and take drawables, tvVipLogoPrice despite
   * its tv prefix.
   */
  public final android.widget.ImageView ivCps;
  public final android.widget.ImageView ivTagNew;
  public final android.widget.FrameLayout layoutQuality;
  public final android.widget.TextView marketPriceTv;
  public final android.widget.TextView normalPriceTv;
  public final android.widget.LinearLayout priceLayout;
  public final android.widget.TextView rmbSignTv;
  /**
   * signView is typed only as View, so nothing beyond the View API is reachable without a cast.
   */
  public final android.view.View signView;
  public final android.widget.TextView tvCps;
  public final android.widget.TextView tvCpsPrice;
  public final android.widget.ImageView tvVipLogoPrice;

  @Bindable
  protected com.alvirel.store.goods.ui.detail.GoodsDetailPriceVm mViewModel;

  /**
   * Six parameters share the TextView type, so a subclass must keep this exact argument order or
   * views land in the wrong fields without a compile error.
   */
  protected GoodsDetailTitlePriceView(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout bargainTipLayout
      , android.widget.TextView buyPeople
      , android.widget.ImageView ivCps
      , android.widget.ImageView ivTagNew
      , android.widget.FrameLayout layoutQuality
      , android.widget.TextView marketPriceTv
      , android.widget.TextView normalPriceTv
      , android.widget.LinearLayout priceLayout
      , android.widget.TextView rmbSignTv
      , android.view.View signView
      , android.widget.TextView tvCps
      , android.widget.TextView tvCpsPrice
      , android.widget.ImageView tvVipLogoPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bargainTipLayout = bargainTipLayout;
    this.buyPeople = buyPeople;
    this.ivCps = ivCps;
    this.ivTagNew = ivTagNew;
    this.layoutQuality = layoutQuality;
    this.marketPriceTv = marketPriceTv;
    this.normalPriceTv = normalPriceTv;
    this.priceLayout = priceLayout;
    this.rmbSignTv = rmbSignTv;
    this.signView = signView;
    this.tvCps = tvCps;
    this.tvCpsPrice = tvCpsPrice;
    this.tvVipLogoPrice = tvVipLogoPrice;
  }

  /**
   * Null is accepted. How a new model reaches the views is left to the subclass.
   */
  public abstract void setViewModel(@Nullable com.alvirel.store.goods.ui.detail.GoodsDetailPriceVm ViewModel);

  @Nullable
  public com.alvirel.store.goods.ui.detail.GoodsDetailPriceVm getViewModel() {
    return mViewModel;
  }
}
