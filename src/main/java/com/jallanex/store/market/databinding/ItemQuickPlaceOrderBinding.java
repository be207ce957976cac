/*
 * Abstract data-binding holder for two variables, a PromotionGoodsBean item and a
 * QuickPlaceOrderVm view model. Both are kept in protected bindable fields. A subclass sets them
 * through the abstract setters, and the getters return the stored fields.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemQuickPlaceOrderBinding extends ViewDataBinding {
  @Bindable
  protected com.alvirel.store.common.model.promotion.PromotionGoodsBean mItem;

  @Bindable
  protected com.jallanex.store.market.view.promotion.QuickPlaceOrderVm mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass in this package passes 0, so
   * no observable fields are watched.
   */
  protected ItemQuickPlaceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, sets dirty bit 0x1 and requests a rebind, so getItem
   * returns whatever was set last, including null.
   */
  public abstract void setItem(@Nullable com.alvirel.store.common.model.promotion.PromotionGoodsBean item);

  @Nullable
  public com.alvirel.store.common.model.promotion.PromotionGoodsBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.market.view.promotion.QuickPlaceOrderVm viewModel);

  @Nullable
  public com.jallanex.store.market.view.promotion.QuickPlaceOrderVm getViewModel() {
    return mViewModel;
  }
}
