/*
 * Abstract data-binding base that holds a single bindable String, mItem. The generated subclass
 * implements setItem, while getItem returns the field directly.
 */
package com.quanovo.store.after.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding of rf_cancel_order_reason_dialog_item_empty.
 */
public abstract class RfCancelOrderReasonDialogItemEmptyBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mItem;

  protected RfCancelOrderReasonDialogItemEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so the concrete subclass decides whether a new value is stored and whether it
   * triggers a rebind.
   */
  public abstract void setItem(@Nullable java.lang.String item);

  @Nullable
  public java.lang.String getItem() {
    return mItem;
  }
}
