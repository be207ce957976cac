/*
 * Base binding for a layout with no public views and no bindable variables; it only forwards
 * construction to ViewDataBinding.
 */
package com.quanovo.store.after.order.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class OrderDetailGrouponItemBinding extends ViewDataBinding {
  protected OrderDetailGrouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
