/*
 * Exposes the order view model through a getter, while the concrete subclass supplies setViewModel
 * so it can mark the binding dirty and schedule a rebind.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_user_order: the "me" tab's order shortcuts with their counts.
 */
public abstract class FragmentUserOrderBinding extends ViewDataBinding {
  @Bindable
  protected com.jallanex.store.ui.user.UserFragmentVm_v1_4_0 mViewModel;

  protected FragmentUserOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value in mViewModel, because getViewModel returns that field as
   * is.
   */
  public abstract void setViewModel(@Nullable com.jallanex.store.ui.user.UserFragmentVm_v1_4_0 viewModel);

  @Nullable
  public com.jallanex.store.ui.user.UserFragmentVm_v1_4_0 getViewModel() {
    return mViewModel;
  }
}
