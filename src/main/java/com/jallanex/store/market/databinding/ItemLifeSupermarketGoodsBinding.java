/*
 * Declares the binding contract for a supermarket goods row. It reuses the group-buy goods list
 * entry as its item and pairs it with the supermarket child view model. Both are bindable fields
 * read through getters here. The setters are abstract, so the subclass decides how a change is
 * flagged and redrawn.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLifeSupermarketGoodsBinding extends ViewDataBinding {
  @Bindable
  protected com.jallanex.store.market.model.groupBuy.GroupBuyGoods.Data.List mItem;

  @Bindable
  protected com.jallanex.store.market.view.lifeSupermarket.LifeSupermarketChildVm mViewModel;

  protected ItemLifeSupermarketGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.jallanex.store.market.model.groupBuy.GroupBuyGoods.Data.List item);

  @Nullable
  public com.jallanex.store.market.model.groupBuy.GroupBuyGoods.Data.List getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.market.view.lifeSupermarket.LifeSupermarketChildVm viewModel);

  @Nullable
  public com.jallanex.store.market.view.lifeSupermarket.LifeSupermarketChildVm getViewModel() {
    return mViewModel;
  }
}
