/*
 * Abstract binding with no view references of its own, only a BaseViewModel slot. TestViewImpl
 * implements setViewModel, and getViewModel returns the last stored model, or null.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class TestView extends ViewDataBinding {
  @Bindable
  protected top.talrator.ibase.base.BaseViewModel mViewModel;

  protected TestView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable top.talrator.ibase.base.BaseViewModel viewModel);

  @Nullable
  public top.talrator.ibase.base.BaseViewModel getViewModel() {
    return mViewModel;
  }
}
