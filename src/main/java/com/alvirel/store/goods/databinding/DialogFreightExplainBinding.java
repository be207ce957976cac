/*
 * Abstract binding for the freight explanation dialog; it exposes no views or variables and only
 * forwards its constructor arguments to ViewDataBinding.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogFreightExplainBinding extends ViewDataBinding {
  protected DialogFreightExplainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
