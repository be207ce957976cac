/*
 * Abstract binding for one address-list row. It holds the row's AddressBeanInfo and the dialog's
 * view model as bindable fields, which a subclass fills through the two abstract setters.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogAddressListItemBinding extends ViewDataBinding {
  @Bindable
  protected com.alvirel.store.common.model.AddressBeanInfo mItem;

  @Bindable
  protected com.alvirel.store.user.ui.login.address.DialogAddressListVm mViewModel;

  protected DialogAddressListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.alvirel.store.common.model.AddressBeanInfo item);

  public abstract void setViewModel(@Nullable com.alvirel.store.user.ui.login.address.DialogAddressListVm viewModel);
}
