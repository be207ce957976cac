/*
 * Abstract binding for a footer layout, holding the bindable BaseListViewModel that its subclass
 * reads to size the root view.
 */
package com.alvirel.store.common.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.talrator.ibase.base.BaseListViewModel;

public abstract class CommonNoMoreLayoutBinding extends ViewDataBinding {
  @Bindable
  protected BaseListViewModel mViewModel;

  protected CommonNoMoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
