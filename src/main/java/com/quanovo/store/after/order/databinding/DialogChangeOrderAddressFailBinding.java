/*
 * Base type for the change-address-failure dialog binding; it stores a BaseViewModel assigned
 * through setViewModel, and no view reads from it.
 */
package com.quanovo.store.after.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding of dialog_change_order_address_fail.
 */
public abstract class DialogChangeOrderAddressFailBinding extends ViewDataBinding {
  @Bindable
  protected top.talrator.ibase.base.BaseViewModel mViewModel;

  /**
   * Exposes no views, so it only forwards to ViewDataBinding.
   */
  protected DialogChangeOrderAddressFailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable top.talrator.ibase.base.BaseViewModel viewModel);

  @Nullable
  public top.talrator.ibase.base.BaseViewModel getViewModel() {
    return mViewModel;
  }
}
