/*
 * Holds the DialogConfirmOrderNoAddressViewModel for dialog_confirm_order_no_address. The layout
 * exposes no view fields, so the view model is the only state here; it is set through the
 * subclass's setViewModel and read through getViewModel.
 */
package com.jallanex.store.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding of dialog_confirm_order_no_address.
 */
public abstract class DialogConfirmOrderNoAddressBinding extends ViewDataBinding {
  @Bindable
  protected com.jallanex.store.order.chonggou.viewmodel.DialogConfirmOrderNoAddressViewModel mViewModel;

  protected DialogConfirmOrderNoAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.order.chonggou.viewmodel.DialogConfirmOrderNoAddressViewModel viewModel);

  @Nullable
  public com.jallanex.store.order.chonggou.viewmodel.DialogConfirmOrderNoAddressViewModel getViewModel() {
    return mViewModel;
  }
}
