/*
 * Abstract binding base for a row in an address selection list. It keeps a nullable
 * RfSelectAddressBean item and a nullable RfSelectAddressVm view model as bindable fields, and
 * leaves both setters abstract for the concrete subclass to fill in.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RfItemSelectAddressBinding extends ViewDataBinding {
  @Bindable
  protected com.alvirel.store.common.model.RfSelectAddressBean mItem;

  @Bindable
  protected com.alvirel.store.user.ui.login.address.RfSelectAddressVm mViewModel;

  protected RfItemSelectAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.alvirel.store.common.model.RfSelectAddressBean item);

  public abstract void setViewModel(@Nullable com.alvirel.store.user.ui.login.address.RfSelectAddressVm viewModel);
}
