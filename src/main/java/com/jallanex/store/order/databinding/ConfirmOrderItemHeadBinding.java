/*
 * Exposes the address and namePhone TextViews of confirm_order_item_head and holds the
 * NewConfirmOrderViewModel they are filled from. Setting the view model through the subclass
 * notifies listeners and schedules a rebind; getViewModel returns the last value set, or null.
 */
package com.jallanex.store.order.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding of confirm_order_item_head (the confirm order's address head).
 */
public abstract class ConfirmOrderItemHeadBinding extends ViewDataBinding {
  /**
   * Receives the default address's user address text; namePhone receives its name-and-phone text.
   */
  public final android.widget.TextView address;
  public final android.widget.TextView namePhone;

  @Bindable
  protected com.jallanex.store.order.chonggou.viewmodel.NewConfirmOrderViewModel mViewModel;

  protected ConfirmOrderItemHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView address
      , android.widget.TextView namePhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.namePhone = namePhone;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.order.chonggou.viewmodel.NewConfirmOrderViewModel viewModel);

  @Nullable
  public com.jallanex.store.order.chonggou.viewmodel.NewConfirmOrderViewModel getViewModel() {
    return mViewModel;
  }
}
