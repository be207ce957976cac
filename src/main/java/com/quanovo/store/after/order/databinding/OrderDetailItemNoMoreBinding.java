/*
 * Base binding for a layout whose only bindable variable is an RfOrderDetailVm view model; it
 * declares no views and forwards construction to ViewDataBinding.
 */
package com.quanovo.store.after.order.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quanovo.store.after.order.ui.orderDetail.RfOrderDetailVm;

public abstract class OrderDetailItemNoMoreBinding extends ViewDataBinding {
  @Bindable
  protected RfOrderDetailVm mViewModel;
  protected OrderDetailItemNoMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
