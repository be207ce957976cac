/*
 * Declares the binding base type for an activity layout. Its constructor accepts the container
 * FrameLayout and the CommonTitleBar but keeps neither, and passes only the first three arguments
 * on.
 */
package com.quanovo.store.after.order.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import top.talrator.ui.CommonTitleBar;

public abstract class RfActivityStatusOrderBinding extends ViewDataBinding {
  protected RfActivityStatusOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, CommonTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
