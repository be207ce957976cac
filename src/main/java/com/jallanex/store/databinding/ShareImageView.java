/*
 * Abstract binding with no view fields or variables; it only forwards the binding component, root
 * view and local field count to the base class.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ShareImageView extends ViewDataBinding {
  protected ShareImageView(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
