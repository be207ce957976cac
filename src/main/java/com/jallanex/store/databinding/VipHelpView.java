/*
 * Holds only the view model of the VIP help page. Subclasses implement setViewModel, and
 * getViewModel returns what was last stored, or null.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of the VIP help page (activity_vip_help): static help text and a close button. */
public abstract class VipHelpView extends ViewDataBinding {
  @Bindable
  protected com.jallanex.store.ui.store.VipHelpActivityVm mViewModel;

  /**
   * Takes no view arguments: the subclass holds its views privately.
   */
  protected VipHelpView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.ui.store.VipHelpActivityVm viewModel);

  @Nullable
  public com.jallanex.store.ui.store.VipHelpActivityVm getViewModel() {
    return mViewModel;
  }
}
