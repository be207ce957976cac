/*
 * Abstract binding with two bindable variables: a String item and an RfOrderDetailVm view model.
 * The getters read the protected fields, and the subclass implements both setters, which write
 * those fields.
 */
package com.quanovo.store.after.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding of rf_order_detail_card_password_item.
 */
public abstract class RfOrderDetailCardPasswordItemBinding extends ViewDataBinding {
  /**
   * Null until setItem runs. The subclass reads this field both in executeBindings and at click
   * time.
   */
  @Bindable
  protected java.lang.String mItem;

  @Bindable
  protected com.quanovo.store.after.order.ui.orderDetail.RfOrderDetailVm mViewModel;

  protected RfOrderDetailCardPasswordItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable java.lang.String item);

  @Nullable
  public java.lang.String getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.quanovo.store.after.order.ui.orderDetail.RfOrderDetailVm viewModel);

  @Nullable
  public com.quanovo.store.after.order.ui.orderDetail.RfOrderDetailVm getViewModel() {
    return mViewModel;
  }
}
