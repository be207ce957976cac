/*
 * Declares the bindable state for one flash-sale time slot row. It holds a FlashSaleTimeModel.Data
 * item and the FlashSaleDetailActivityVm that decides the row's line visibility and handles its
 * clicks, each stored in a protected field that the subclass setters assign.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.view.flashSale.FlashSaleDetailActivityVm;

public abstract class ItemFlashSaleTimeView extends ViewDataBinding {
  @Bindable
  protected com.jallanex.store.market.model.flashSale.FlashSaleTimeModel.Data mItem;

  @Bindable
  protected FlashSaleDetailActivityVm mViewModel;

  protected ItemFlashSaleTimeView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.jallanex.store.market.model.flashSale.FlashSaleTimeModel.Data item);

  public abstract void setViewModel(@Nullable FlashSaleDetailActivityVm viewModel);
}
