/*
 * Abstract binding for a layout with no exposed views and no bindable variables.
 */
package com.alvirel.store.common.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CommonBottomView extends ViewDataBinding {
  protected CommonBottomView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
