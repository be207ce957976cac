/*
 * Declares the bindable RefundDetailVm slot for its layout. setViewModel is abstract, so the
 * subclass stores the value and schedules a rebind; unlike the sibling bindings, no getter exposes
 * the field.
 */
package com.quanovo.store.after.order.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quanovo.store.after.order.ui.refunddetail.RefundDetailVm;

/**
 * Abstract binding of refund_detail_service_processing_instruction (the return guidance steps).
 */
public abstract class RefundDetailServiceProcessingInstructionBinding extends ViewDataBinding {

  /**
   * Null until setViewModel runs.
   */
  @Bindable
  protected RefundDetailVm mViewModel;

  protected RefundDetailServiceProcessingInstructionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RefundDetailVm viewModel);
}
