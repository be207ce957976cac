/*
 * Abstract binding base for an address-list row that holds two bindable, nullable values: an
 * RfAddressBean item and an RfAddressMangerVm view model. Both setters are abstract, and the
 * concrete subclass decides which of them trigger a redraw.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RfItemAddressManagerBinding extends ViewDataBinding {
  @Bindable
  protected com.alvirel.store.common.model.RfAddressBean mItem;

  @Bindable
  protected com.alvirel.store.user.ui.login.address.RfAddressMangerVm mViewModel;

  protected RfItemAddressManagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.alvirel.store.common.model.RfAddressBean item);

  public abstract void setViewModel(@Nullable com.alvirel.store.user.ui.login.address.RfAddressMangerVm viewModel);
}
