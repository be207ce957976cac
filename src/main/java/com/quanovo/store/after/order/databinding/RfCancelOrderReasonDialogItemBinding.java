/*
 * Declares bindable slots for one row of the cancel-order reason dialog: a CancelOrderReasonBean
 * item, its position and the dialog's RfCancelOrderDialogVm. Getters read the protected fields
 * directly. The abstract setters are implemented by the subclass, which marks the row dirty and
 * requests a rebind.
 */
package com.quanovo.store.after.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding of rf_cancel_order_reason_dialog_item.
 */
public abstract class RfCancelOrderReasonDialogItemBinding extends ViewDataBinding {
  @Bindable
  protected com.quanovo.store.after.order.model.CancelOrderReasonBean mItem;

  /**
   * Boxed; the subclass unboxes it with safeUnbox, so null counts as position 0.
   */
  @Bindable
  protected java.lang.Integer mPos;

  @Bindable
  protected com.quanovo.store.after.order.ui.dialog.RfCancelOrderDialogVm mViewModel;

  protected RfCancelOrderReasonDialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is allowed; the row then shows no reason and stays unchecked.
   */
  public abstract void setItem(@Nullable com.quanovo.store.after.order.model.CancelOrderReasonBean item);

  @Nullable
  public com.quanovo.store.after.order.model.CancelOrderReasonBean getItem() {
    return mItem;
  }

  public abstract void setPos(@Nullable java.lang.Integer pos);

  @Nullable
  public java.lang.Integer getPos() {
    return mPos;
  }

  public abstract void setViewModel(@Nullable com.quanovo.store.after.order.ui.dialog.RfCancelOrderDialogVm viewModel);

  @Nullable
  public com.quanovo.store.after.order.ui.dialog.RfCancelOrderDialogVm getViewModel() {
    return mViewModel;
  }
}
