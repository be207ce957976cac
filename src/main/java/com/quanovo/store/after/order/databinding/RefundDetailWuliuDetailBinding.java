/*
 * Declares the view model field and the abstract setViewModel for a layout bound to the refund
 * detail view model. RefundDetailWuliuDetailBindingImpl supplies the concrete wiring.
 */
package com.quanovo.store.after.order.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RefundDetailWuliuDetailBinding extends ViewDataBinding {
  protected com.quanovo.store.after.order.ui.refunddetail.RefundDetailVm mViewModel;

  protected RefundDetailWuliuDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(
      com.quanovo.store.after.order.ui.refunddetail.RefundDetailVm viewModel);
}
