/*
 * Holds typed references to the views of the goods spec-and-parameters section, plus two nullable
 * variables: a GoodsDetailParamsVm as viewModel and a GoodsDetailVm as goodsVm. A subclass passes
 * each view to the constructor, which stores it once in a public final field. The two variables
 * are set independently through abstract setters. Each getter returns what its setter last stored,
 * or null.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class GoodsDetailSpeAndParamsView extends ViewDataBinding {
  public final com.alvirel.store.common.widget.banner.HomeBanner advert;
  public final android.view.View advertSign;
  public final android.widget.TextView content;
  public final top.talrator.ui.CircleImageView headIv;
  public final androidx.constraintlayout.widget.ConstraintLayout headLayout;
  public final android.widget.ImageView ivRight;
  public final android.widget.LinearLayout layoutCoupon;
  public final android.widget.LinearLayout layoutRedPacket;
  public final android.widget.LinearLayout layoutReturn;
  /**
   * layoutService has the ServiceLinearLayout type instead of a plain LinearLayout, so callers can
   * use that class's methods without a cast.
   */
  public final com.alvirel.store.goods.ui.detail.ServiceLinearLayout layoutService;
  public final android.widget.RelativeLayout layoutShop;
  public final android.widget.LinearLayout layoutVip;
  /**
   * list is a ClickableRecyclerView while pinGroupListView is a plain RecyclerView. Both need an
   * adapter and a layout manager from the caller before they show items.
   */
  public final top.talrator.ui.ClickableRecyclerView list;
  public final androidx.recyclerview.widget.RecyclerView pinGroupListView;
  public final com.alvirel.store.common.widget.ScoreStarsLayout scoreView;
  public final android.widget.TextView tvShop;
  public final android.widget.TextView tvShopName;
  public final android.widget.TextView userNameTv;

  @Bindable
  protected com.alvirel.store.goods.ui.detail.GoodsDetailParamsVm mViewModel;
  /**
   * goodsVm is a second, separate variable of the page-level model type, so this section can be
   * bound to both models at once.
   */
  @Bindable
  protected com.alvirel.store.goods.ui.detail.GoodsDetailVm mGoodsVm;

  /**
   * Views are stored unchanged in the order of the field declarations. Four parameters are
   * TextViews and four are LinearLayouts, so a swapped argument still compiles and a subclass must
   * keep this exact order.
   */
  protected GoodsDetailSpeAndParamsView(Object _bindingComponent, View _root, int _localFieldCount
      , com.alvirel.store.common.widget.banner.HomeBanner advert
      , android.view.View advertSign
      , android.widget.TextView content
      , top.talrator.ui.CircleImageView headIv
      , androidx.constraintlayout.widget.ConstraintLayout headLayout
      , android.widget.ImageView ivRight
      , android.widget.LinearLayout layoutCoupon
      , android.widget.LinearLayout layoutRedPacket
      , android.widget.LinearLayout layoutReturn
      , com.alvirel.store.goods.ui.detail.ServiceLinearLayout layoutService
      , android.widget.RelativeLayout layoutShop
      , android.widget.LinearLayout layoutVip
      , top.talrator.ui.ClickableRecyclerView list
      , androidx.recyclerview.widget.RecyclerView pinGroupListView
      , com.alvirel.store.common.widget.ScoreStarsLayout scoreView
      , android.widget.TextView tvShop
      , android.widget.TextView tvShopName
      , android.widget.TextView userNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advert = advert;
    this.advertSign = advertSign;
    this.content = content;
    this.headIv = headIv;
    this.headLayout = headLayout;
    this.ivRight = ivRight;
    this.layoutCoupon = layoutCoupon;
    this.layoutRedPacket = layoutRedPacket;
    this.layoutReturn = layoutReturn;
    this.layoutService = layoutService;
    this.layoutShop = layoutShop;
    this.layoutVip = layoutVip;
    this.list = list;
    this.pinGroupListView = pinGroupListView;
    this.scoreView = scoreView;
    this.tvShop = tvShop;
    this.tvShopName = tvShopName;
    this.userNameTv = userNameTv;
  }

  public abstract void setViewModel(@Nullable com.alvirel.store.goods.ui.detail.GoodsDetailParamsVm ViewModel);

  @Nullable
  public com.alvirel.store.goods.ui.detail.GoodsDetailParamsVm getViewModel() {
    return mViewModel;
  }

  /**
   * Independent of setViewModel: setting one model leaves the other as it was.
   */
  public abstract void setGoodsVm(@Nullable com.alvirel.store.goods.ui.detail.GoodsDetailVm GoodsVm);

  @Nullable
  public com.alvirel.store.goods.ui.detail.GoodsDetailVm getGoodsVm() {
    return mGoodsVm;
  }
}
