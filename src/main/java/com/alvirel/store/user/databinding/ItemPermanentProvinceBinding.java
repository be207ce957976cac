/*
 * Declares the abstract binding for a province row. It holds the same address bean type that the
 * city row binds, together with a province view model. The abstract setters let the subclass mark
 * its own dirty bits.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPermanentProvinceBinding extends ViewDataBinding {
  @Bindable
  protected com.alvirel.store.common.model.RfSelectAddressBean mItem;
  @Bindable
  protected com.alvirel.store.user.ui.user.PermanentProvinceVm mViewModel;

  protected ItemPermanentProvinceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.alvirel.store.common.model.RfSelectAddressBean item);
  public abstract void setViewModel(@Nullable com.alvirel.store.user.ui.user.PermanentProvinceVm viewModel);
}
