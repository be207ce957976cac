/*
 * Declares the binding type for the refund application screen: it holds the view model the layout
 * may read and leaves setViewModel to the concrete subclass, with no named child views.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of the legacy refund / return application (activity_apply_back). */
public abstract class ApplyBackView extends ViewDataBinding {
  @Bindable
  protected com.jallanex.store.ui.personal.back.ApplyBackVm mViewModel;

  protected ApplyBackView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.ui.personal.back.ApplyBackVm viewModel);

  @Nullable
  public com.jallanex.store.ui.personal.back.ApplyBackVm getViewModel() {
    // Null until setViewModel is called.
    return mViewModel;
  }
}
