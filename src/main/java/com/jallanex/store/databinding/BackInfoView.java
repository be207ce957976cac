/*
 * Declares the binding type for the refund detail screen: it holds the view model and leaves
 * setViewModel to the concrete subclass, exposing no named child views.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of the legacy refund detail (activity_back_info). */
public abstract class BackInfoView extends ViewDataBinding {
  @Bindable
  protected com.jallanex.store.ui.personal.back.BackInfoVm mViewModel;

  protected BackInfoView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.ui.personal.back.BackInfoVm viewModel);

  @Nullable
  public com.jallanex.store.ui.personal.back.BackInfoVm getViewModel() {
    // Returns the last view model stored, or null before any has been stored.
    return mViewModel;
  }
}
