/*
 * Abstract binding for a layout that exposes its ImageView as a public field and passes the root
 * and observable-field count to ViewDataBinding.
 */
package com.jallanex.store.coupons.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ViewCouponsEmptyBinding extends ViewDataBinding {
  public final ImageView imageEmpty;

  protected ViewCouponsEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageEmpty = imageEmpty;
  }
}
