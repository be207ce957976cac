/*
 * Declares the binding contract for a shareable goods row. It has public, non-null image, name,
 * price and share-income views assigned once by the constructor, plus two bindable inputs: a
 * make-money goods entry and a view model. Subclasses implement the setters that store the inputs
 * and request a rebind; the getters here simply return the stored values, which are null until
 * set.
 */
package com.jallanex.store.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemInviteMemberWhaleCoinShareBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivGoods;

  @NonNull
  public final android.widget.TextView tvGoodsName;

  @NonNull
  public final android.widget.TextView tvGoodsPrice;

  @NonNull
  public final android.widget.TextView tvShareIncome;

  @Bindable
  protected com.jallanex.store.member.model.invite.FixedGoodsList.Data.MakeMoneyGoodsList mItem;

  /**
   * The subclass asks this view model for the price and share-income text and sends row taps to
   * it.
   */
  @Bindable
  protected com.jallanex.store.member.view.invite.InviteMemberWhaleCoinFragmentVm mViewModel;

  protected ItemInviteMemberWhaleCoinShareBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivGoods
      , android.widget.TextView tvGoodsName
      , android.widget.TextView tvGoodsPrice
      , android.widget.TextView tvShareIncome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvShareIncome = tvShareIncome;
  }

  public abstract void setItem(@Nullable com.jallanex.store.member.model.invite.FixedGoodsList.Data.MakeMoneyGoodsList item);

  @Nullable
  public com.jallanex.store.member.model.invite.FixedGoodsList.Data.MakeMoneyGoodsList getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.member.view.invite.InviteMemberWhaleCoinFragmentVm viewModel);

  @Nullable
  public com.jallanex.store.member.view.invite.InviteMemberWhaleCoinFragmentVm getViewModel() {
    return mViewModel;
  }
}
