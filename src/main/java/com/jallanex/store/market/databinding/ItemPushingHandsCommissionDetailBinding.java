/*
 * Declares the binding for one commission detail row. The two text views, money and tv, come in
 * through the constructor and stay as public final fields. The item, pos and viewModel fields are
 * bindable, and a concrete subclass must store them through the three abstract setters, each of
 * which accepts null. The local field count goes straight to ViewDataBinding as the number of
 * observables the subclass will watch.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPushingHandsCommissionDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView money;

  @NonNull
  public final android.widget.TextView tv;

  @Bindable
  protected com.jallanex.store.market.model.pushinghands.PushingHandsAccountSettleRecordBean mItem;

  @Bindable
  protected java.lang.Integer mPos;

  @Bindable
  protected com.jallanex.store.market.view.pushinghands.commissionDetail.PushingHandsCommissionDetailFragmentVm mViewModel;

  protected ItemPushingHandsCommissionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView money, android.widget.TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.money = money;
    this.tv = tv;
  }

  public abstract void setItem(@Nullable com.jallanex.store.market.model.pushinghands.PushingHandsAccountSettleRecordBean item);

  public abstract void setPos(@Nullable java.lang.Integer pos);

  public abstract void setViewModel(@Nullable com.jallanex.store.market.view.pushinghands.commissionDetail.PushingHandsCommissionDetailFragmentVm viewModel);
}
