/*
 * Declares the bindable state for one flash-sale goods row: an RfSearchResultBean item and a
 * FlashSaleDetailActivityVm, each held in a protected field that the subclass setters assign. No
 * getters are declared.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.view.flashSale.FlashSaleDetailActivityVm;

public abstract class ItemFlashSaleGoodsView extends ViewDataBinding {
  @Bindable
  protected com.alvirel.store.common.model.RfSearchResultBean mItem;

  @Bindable
  protected FlashSaleDetailActivityVm mViewModel;

  protected ItemFlashSaleGoodsView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.alvirel.store.common.model.RfSearchResultBean item);

  public abstract void setViewModel(@Nullable FlashSaleDetailActivityVm viewModel);
}
