/*
 * Declares the binding contract for a goods row. It has four public, non-null view references
 * (image, name, price and sales), set once by the constructor, and two bindable inputs: the row's
 * data item and a view model. Subclasses supply the setters that store these inputs and schedule a
 * rebind. The getters here just return the stored references, which stay null until a setter runs.
 */
package com.jallanex.store.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemInviteFansGoodsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivGoods;

  @NonNull
  public final android.widget.TextView tvGoodsName;

  @NonNull
  public final android.widget.TextView tvGoodsPrice;

  @NonNull
  public final android.widget.TextView tvGoodsSales;

  /**
   * The subclass reads both inputs on every rebind and again when the row is tapped.
   */
  @Bindable
  protected com.jallanex.store.member.model.invite.InviteFansGoodsList.Data mItem;

  @Bindable
  protected com.jallanex.store.member.view.invite.InviteFansActivityVm mViewModel;

  protected ItemInviteFansGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivGoods
      , android.widget.TextView tvGoodsName
      , android.widget.TextView tvGoodsPrice
      , android.widget.TextView tvGoodsSales) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsSales = tvGoodsSales;
  }

  /**
   * Implementations accept null; a null item leaves the image, name and price views untouched on
   * the next pass.
   */
  public abstract void setItem(@Nullable com.jallanex.store.member.model.invite.InviteFansGoodsList.Data item);

  @Nullable
  public com.jallanex.store.member.model.invite.InviteFansGoodsList.Data getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.member.view.invite.InviteFansActivityVm viewModel);

  @Nullable
  public com.jallanex.store.member.view.invite.InviteFansActivityVm getViewModel() {
    return mViewModel;
  }
}
