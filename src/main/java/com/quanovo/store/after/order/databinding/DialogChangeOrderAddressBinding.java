/*
 * Base type for the change-address dialog binding; it holds the current ChangeOrderAddressDialogVm
 * and leaves the refresh logic of setViewModel to the subclass.
 */
package com.quanovo.store.after.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding of dialog_change_order_address.
 */
public abstract class DialogChangeOrderAddressBinding extends ViewDataBinding {
  @Bindable
  protected com.quanovo.store.after.order.ui.orderDetail.ChangeOrderAddressDialogVm mViewModel;

  /**
   * No view is exposed as a field here, so the constructor only forwards to ViewDataBinding.
   */
  protected DialogChangeOrderAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.quanovo.store.after.order.ui.orderDetail.ChangeOrderAddressDialogVm viewModel);

  @Nullable
  public com.quanovo.store.after.order.ui.orderDetail.ChangeOrderAddressDialogVm getViewModel() {
    return mViewModel;
  }
}
