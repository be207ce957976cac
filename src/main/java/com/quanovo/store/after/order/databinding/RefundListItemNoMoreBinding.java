/*
 * Holds the list view model field for the RefundListItemNoMore layout, which
 * RefundListItemNoMoreBindingImpl sets and reads.
 */
package com.quanovo.store.after.order.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RefundListItemNoMoreBinding extends ViewDataBinding {
  protected com.quanovo.store.after.order.ui.refundaftersale.RefundAfterSaleListVm mViewModel;

  protected RefundListItemNoMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
