/*
 * Declares the bindable state for one goods row in the group-buy detail list: a
 * GroupBuyGoods.Data.List item and a GroupBuyDetailActivityVm. The subclass setters assign the
 * protected fields, and the getters return whatever was last set, which is null before any set.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.model.groupBuy.GroupBuyGoods;
import com.jallanex.store.market.view.groupBuy.GroupBuyDetailActivityVm;

public abstract class ItemGroupBuyDetailGoodsView extends ViewDataBinding {
  @Bindable
  protected GroupBuyGoods.Data.List mItem;

  @Bindable
  protected GroupBuyDetailActivityVm mViewModel;

  protected ItemGroupBuyDetailGoodsView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable GroupBuyGoods.Data.List item);

  @Nullable
  public GroupBuyGoods.Data.List getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable GroupBuyDetailActivityVm viewModel);

  @Nullable
  public GroupBuyDetailActivityVm getViewModel() {
    return mViewModel;
  }
}
