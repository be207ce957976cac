/*
 * Holds the view model for the refund-detail header binding and exposes it through getViewModel,
 * while the subclass supplies setViewModel.
 */
package com.quanovo.store.after.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding of refund_detail_header.
 */
public abstract class RefundDetailHeaderBinding extends ViewDataBinding {
  @Bindable
  protected com.quanovo.store.after.order.ui.refunddetail.RefundDetailVm mViewModel;

  /**
   * The shown subclass passes 1, for the one observed field it registers.
   */
  protected RefundDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.quanovo.store.after.order.ui.refunddetail.RefundDetailVm viewModel);

  @Nullable
  public com.quanovo.store.after.order.ui.refunddetail.RefundDetailVm getViewModel() {
    return mViewModel;
  }
}
