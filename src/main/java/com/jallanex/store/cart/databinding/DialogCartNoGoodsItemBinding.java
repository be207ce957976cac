/*
 * Declares a layout's one bindable variable, a Product, kept in mItem. getItem returns the last
 * stored value, or null before any is stored. setItem is abstract so that a subclass can mark its
 * dirty bit and schedule a rebind.
 */
package com.jallanex.store.cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogCartNoGoodsItemBinding extends ViewDataBinding {
  @Bindable
  protected com.jallanex.store.cart.model.Product mItem;

  protected DialogCartNoGoodsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.jallanex.store.cart.model.Product item);

  @Nullable
  public com.jallanex.store.cart.model.Product getItem() {
    return mItem;
  }
}
