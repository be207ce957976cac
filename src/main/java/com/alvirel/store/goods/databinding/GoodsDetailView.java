/*
 * Holds typed references to every view of the goods detail screen, with one nullable GoodsDetailVm
 * as its variable. The constructor stores each argument once in a public final field, so code
 * changes a view through its own methods, never by replacing the field. Two fields are
 * ViewStubProxy, whose layout is inflated only on request. shareBoarLayout is the binding of an
 * included layout rather than a view. These three are reached differently from the rest.
 * setViewModel is abstract, and getViewModel returns the last model stored, or null.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class GoodsDetailView extends ViewDataBinding {
  public final android.widget.TextView bargainBottomBtn;
  public final androidx.constraintlayout.widget.ConstraintLayout bottomFloatAllLayout;
  public final com.alvirel.store.common.widget.NewCountDownView countDown;
  public final android.widget.LinearLayout detailContainer;
  /**
   * emptyView wraps a ViewStub. Until the stub is inflated there is no real view, so check
   * isInflated() or go through getViewStub() first.
   */
  public final androidx.databinding.ViewStubProxy emptyView;
  public final android.widget.TextView floatFlashTip;
  public final android.widget.TextView floatMoney;
  public final android.widget.RelativeLayout floatPacketLayout;
  public final android.widget.RelativeLayout goodsRoot;
  public final android.widget.ImageView home;
  public final android.widget.LinearLayout homeLayout;
  public final android.widget.ImageView ivLoading;
  public final android.widget.RelativeLayout layoutLoading;
  /**
   * list is a StatusScrollView, a scroll container, not a RecyclerView.
   */
  public final com.alvirel.store.common.ui.widget.StatusScrollView list;
  public final android.widget.RelativeLayout mainView;
  public final android.widget.RelativeLayout menuLayout;
  public final android.view.View menuStatus;
  public final android.widget.TextView menuTitle;
  /**
   * Like emptyView, this exists as a real view only after inflation. netErrorViewLayout below is a
   * separate plain LinearLayout field.
   */
  public final androidx.databinding.ViewStubProxy netErrorView;
  public final android.widget.LinearLayout netErrorViewLayout;
  public final android.widget.RelativeLayout normalBottom;
  public final android.widget.LinearLayout otherBtnLayout;
  public final android.widget.ImageView service;
  public final android.widget.LinearLayout serviceLayout;
  /**
   * An included layout comes as its binding object, so its views are reached through that object's
   * own fields.
   */
  public final com.alvirel.store.goods.databinding.ViewGoodsShareBoardBinding shareBoarLayout;
  public final android.widget.ImageView shop;
  public final android.widget.LinearLayout shopLayout;
  public final android.widget.LinearLayout taskFloatLL;
  public final android.widget.TextView taskFloatTxt;
  /**
   * The top bar keeps background and icon as separate images (topBackBg/topBackIc,
   * topShareBg/topShareIc) inside their own layouts, so each layer can be changed independently.
   */
  public final android.widget.ImageView titleBgView;
  public final android.widget.ImageView toTopIv;
  public final android.widget.ImageView topBackBg;
  public final android.widget.ImageView topBackIc;
  public final android.widget.RelativeLayout topBackLayout;
  public final android.widget.ImageView topShareBg;
  public final android.widget.ImageView topShareIc;
  public final android.widget.RelativeLayout topShareLayout;
  public final android.widget.TextView tvCause;

  @Bindable
  protected com.alvirel.store.goods.ui.detail.GoodsDetailVm mViewModel;

  /**
   * Arguments follow the field order and are stored as is. Ten parameters are ImageViews, so a
   * swapped argument compiles, and the order must stay in step with the subclass.
   */
  protected GoodsDetailView(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView bargainBottomBtn
      , androidx.constraintlayout.widget.ConstraintLayout bottomFloatAllLayout
      , com.alvirel.store.common.widget.NewCountDownView countDown
      , android.widget.LinearLayout detailContainer
      , androidx.databinding.ViewStubProxy emptyView
      , android.widget.TextView floatFlashTip
      , android.widget.TextView floatMoney
      , android.widget.RelativeLayout floatPacketLayout
      , android.widget.RelativeLayout goodsRoot
      , android.widget.ImageView home
      , android.widget.LinearLayout homeLayout
      , android.widget.ImageView ivLoading
      , android.widget.RelativeLayout layoutLoading
      , com.alvirel.store.common.ui.widget.StatusScrollView list
      , android.widget.RelativeLayout mainView
      , android.widget.RelativeLayout menuLayout
      , android.view.View menuStatus
      , android.widget.TextView menuTitle
      , androidx.databinding.ViewStubProxy netErrorView
      , android.widget.LinearLayout netErrorViewLayout
      , android.widget.RelativeLayout normalBottom
      , android.widget.LinearLayout otherBtnLayout
      , android.widget.ImageView service
      , android.widget.LinearLayout serviceLayout
      , com.alvirel.store.goods.databinding.ViewGoodsShareBoardBinding shareBoarLayout
      , android.widget.ImageView shop
      , android.widget.LinearLayout shopLayout
      , android.widget.LinearLayout taskFloatLL
      , android.widget.TextView taskFloatTxt
      , android.widget.ImageView titleBgView
      , android.widget.ImageView toTopIv
      , android.widget.ImageView topBackBg
      , android.widget.ImageView topBackIc
      , android.widget.RelativeLayout topBackLayout
      , android.widget.ImageView topShareBg
      , android.widget.ImageView topShareIc
      , android.widget.RelativeLayout topShareLayout
      , android.widget.TextView tvCause) {
    // _localFieldCount sizes the base class's observed-field table and must match what the
    // subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.bargainBottomBtn = bargainBottomBtn;
    this.bottomFloatAllLayout = bottomFloatAllLayout;
    this.countDown = countDown;
    this.detailContainer = detailContainer;
    this.emptyView = emptyView;
    this.floatFlashTip = floatFlashTip;
    this.floatMoney = floatMoney;
    this.floatPacketLayout = floatPacketLayout;
    this.goodsRoot = goodsRoot;
    this.home = home;
    this.homeLayout = homeLayout;
    this.ivLoading = ivLoading;
    this.layoutLoading = layoutLoading;
    this.list = list;
    this.mainView = mainView;
    this.menuLayout = menuLayout;
    this.menuStatus = menuStatus;
    this.menuTitle = menuTitle;
    this.netErrorView = netErrorView;
    this.netErrorViewLayout = netErrorViewLayout;
    this.normalBottom = normalBottom;
    this.otherBtnLayout = otherBtnLayout;
    this.service = service;
    this.serviceLayout = serviceLayout;
    this.shareBoarLayout = shareBoarLayout;
    this.shop = shop;
    this.shopLayout = shopLayout;
    this.taskFloatLL = taskFloatLL;
    this.taskFloatTxt = taskFloatTxt;
    this.titleBgView = titleBgView;
    this.toTopIv = toTopIv;
    this.topBackBg = topBackBg;
    this.topBackIc = topBackIc;
    this.topBackLayout = topBackLayout;
    this.topShareBg = topShareBg;
    this.topShareIc = topShareIc;
    this.topShareLayout = topShareLayout;
    this.tvCause = tvCause;
  }

  /**
   * Null is accepted. The subclass decides which dirty bit this sets and when views are refreshed.
   */
  public abstract void setViewModel(@Nullable com.alvirel.store.goods.ui.detail.GoodsDetailVm ViewModel);

  @Nullable
  public com.alvirel.store.goods.ui.detail.GoodsDetailVm getViewModel() {
    return mViewModel;
  }
}
