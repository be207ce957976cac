/*
 * Abstract binding that keeps a BaseCountdownTaskViewModel reference and requires each subclass to
 * implement setViewModel, unlike sibling bindings whose setters are concrete.
 */
package com.alvirel.store.common.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.ui.base.BaseCountdownTaskViewModel;

public abstract class CountDownTaskView extends ViewDataBinding {
  protected BaseCountdownTaskViewModel mViewModel;

  protected CountDownTaskView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(BaseCountdownTaskViewModel ViewModel);
}
