/*
 * Abstract base binding that holds a HasHpInfo item as a bindable field. Subclasses must implement
 * setItem to store the item and schedule a rebind. getItem returns the stored value, which may be
 * null.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of a row of the balance page's who-got-what ticker (item_balance_zero_has_get). */
public abstract class ItemBalanceZeroHasGetBinding extends ViewDataBinding {
  @Bindable
  protected com.alvirel.store.goods.model.HasHpInfo mItem;

  protected ItemBalanceZeroHasGetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.alvirel.store.goods.model.HasHpInfo item);

  @Nullable
  public com.alvirel.store.goods.model.HasHpInfo getItem() {
    return mItem;
  }
}
