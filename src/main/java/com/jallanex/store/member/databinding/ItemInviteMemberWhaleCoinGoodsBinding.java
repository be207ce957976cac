/*
 * Declares the binding contract for a goods row with a price, a market price and a separate line
 * view. It has five public, non-null view references assigned once in the constructor, and two
 * bindable inputs: a low-price goods entry and a view model. Subclasses supply the setters that
 * store the inputs and schedule a rebind; the getters return what was stored, which is null before
 * any setter runs.
 */
package com.jallanex.store.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemInviteMemberWhaleCoinGoodsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivGoods;

  /**
   * A plain View rather than a text view; the subclass only changes its visibility, using the
   * value the view model returns.
   */
  @NonNull
  public final android.view.View line;

  @NonNull
  public final android.widget.TextView tvGoodsName;

  @NonNull
  public final android.widget.TextView tvGoodsPrice;

  @NonNull
  public final android.widget.TextView tvMarketPrice;

  @Bindable
  protected com.jallanex.store.member.model.invite.FixedGoodsList.Data.LowPriceGoodsList mItem;

  @Bindable
  protected com.jallanex.store.member.view.invite.InviteMemberWhaleCoinFragmentVm mViewModel;

  protected ItemInviteMemberWhaleCoinGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivGoods
      , android.view.View line
      , android.widget.TextView tvGoodsName
      , android.widget.TextView tvGoodsPrice
      , android.widget.TextView tvMarketPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
    this.line = line;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvMarketPrice = tvMarketPrice;
  }

  public abstract void setItem(@Nullable com.jallanex.store.member.model.invite.FixedGoodsList.Data.LowPriceGoodsList item);

  @Nullable
  public com.jallanex.store.member.model.invite.FixedGoodsList.Data.LowPriceGoodsList getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.member.view.invite.InviteMemberWhaleCoinFragmentVm viewModel);

  @Nullable
  public com.jallanex.store.member.view.invite.InviteMemberWhaleCoinFragmentVm getViewModel() {
    return mViewModel;
  }
}
