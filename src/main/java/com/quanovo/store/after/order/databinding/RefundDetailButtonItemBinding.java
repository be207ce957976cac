/*
 * Declares the button item and view model that a refund-detail button binding holds, with getters
 * here and setters left to the subclass; in RefundDetailButtonItemBindingImpl each setter stores
 * the value, marks it dirty and requests a rebind.
 */
package com.quanovo.store.after.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding of refund_detail_button_item.
 */
public abstract class RefundDetailButtonItemBinding extends ViewDataBinding {
  @Bindable
  protected com.quanovo.store.after.order.model.NewRefundDetailBean.Button mItem;

  @Bindable
  protected com.quanovo.store.after.order.ui.refunddetail.RefundDetailVm mViewModel;

  /**
   * The local field count is handed straight to ViewDataBinding; the shown subclass passes 0.
   */
  protected RefundDetailButtonItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.quanovo.store.after.order.model.NewRefundDetailBean.Button item);

  @Nullable
  public com.quanovo.store.after.order.model.NewRefundDetailBean.Button getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.quanovo.store.after.order.ui.refunddetail.RefundDetailVm viewModel);

  @Nullable
  public com.quanovo.store.after.order.ui.refunddetail.RefundDetailVm getViewModel() {
    return mViewModel;
  }
}
