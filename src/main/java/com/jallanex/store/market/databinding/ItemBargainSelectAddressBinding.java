/*
 * Abstract binding for one address row in the bargain address picker. It holds the address bean as
 * its item and the picker's view model as bindable fields. The subclass implements both setters so
 * that each can mark its own dirty bit and schedule a rebind.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBargainSelectAddressBinding extends ViewDataBinding {
  @Bindable
  protected com.alvirel.store.common.model.RfAddressBean mItem;

  @Bindable
  protected com.jallanex.store.market.view.bargain.address.BargainSelectAddressVM mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the Impl subclass passes 0, so no
   * observable fields are tracked.
   */
  protected ItemBargainSelectAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.alvirel.store.common.model.RfAddressBean item);

  @Nullable
  public com.alvirel.store.common.model.RfAddressBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.market.view.bargain.address.BargainSelectAddressVM viewModel);

  @Nullable
  public com.jallanex.store.market.view.bargain.address.BargainSelectAddressVM getViewModel() {
    return mViewModel;
  }
}
