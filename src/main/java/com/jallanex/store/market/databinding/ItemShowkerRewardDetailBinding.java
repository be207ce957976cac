/*
 * Declares a reward record row binding with a single bindable variable, the record bean, read
 * through getItem and set through an abstract setItem that the binding subclass implements.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The subclass supplies the views and the rebind logic. This type only holds the item.
 */
public abstract class ItemShowkerRewardDetailBinding extends ViewDataBinding {
  @Bindable
  protected com.jallanex.store.market.model.showker.ShowkerRewardRecordBean mItem;

  /**
   * The local field count is passed through to ViewDataBinding. The implementation uses 0.
   */
  protected ItemShowkerRewardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.jallanex.store.market.model.showker.ShowkerRewardRecordBean item);

  @Nullable
  public com.jallanex.store.market.model.showker.ShowkerRewardRecordBean getItem() {
    return mItem;
  }
}
