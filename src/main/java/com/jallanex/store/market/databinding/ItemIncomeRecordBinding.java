/*
 * Declares the binding contract for one income record row, pairing an order bean with the
 * income-detail fragment view model as bindable fields. The getters read those fields directly.
 * The abstract setters leave change flagging and rebinding to the concrete subclass.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemIncomeRecordBinding extends ViewDataBinding {
  @Bindable
  protected com.jallanex.store.market.model.pushinghands.PushingHandsOrderBean mItem;

  @Bindable
  protected com.jallanex.store.market.view.community.IncomeDetailFragmentVM mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected ItemIncomeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.jallanex.store.market.model.pushinghands.PushingHandsOrderBean item);

  @Nullable
  public com.jallanex.store.market.model.pushinghands.PushingHandsOrderBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.market.view.community.IncomeDetailFragmentVM viewModel);

  @Nullable
  public com.jallanex.store.market.view.community.IncomeDetailFragmentVM getViewModel() {
    return mViewModel;
  }
}
