/*
 * Declares the binding contract for a gift-package goods row. It has public, non-null image, name
 * and price views assigned once in the constructor, and two bindable inputs: a goods list entry
 * and a view model. Subclasses implement the setters that store the inputs and trigger a rebind;
 * the getters return the stored values, which are null until set.
 */
package com.jallanex.store.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemInviteMemberGiftPackageView extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivGoods;

  @NonNull
  public final android.widget.TextView tvGoodsName;

  @NonNull
  public final android.widget.TextView tvGoodsPrice;

  @Bindable
  protected com.jallanex.store.member.model.invite.VipGoodsList.Data.List mItem;

  @Bindable
  protected com.jallanex.store.member.view.invite.InviteMemberGiftPackageFragmentVm mViewModel;

  protected ItemInviteMemberGiftPackageView(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivGoods
      , android.widget.TextView tvGoodsName
      , android.widget.TextView tvGoodsPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
  }

  /**
   * Implementations accept null, and a null item leaves the image, name and price views as they
   * were on the next pass.
   */
  public abstract void setItem(@Nullable com.jallanex.store.member.model.invite.VipGoodsList.Data.List item);

  @Nullable
  public com.jallanex.store.member.model.invite.VipGoodsList.Data.List getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.member.view.invite.InviteMemberGiftPackageFragmentVm viewModel);

  @Nullable
  public com.jallanex.store.member.view.invite.InviteMemberGiftPackageFragmentVm getViewModel() {
    return mViewModel;
  }
}
