/*
 * Base for a screen binding that holds one nullable NoLimitMainActivityVm. The subclass implements
 * setViewModel to store it and schedule a redraw, and no views are exposed to callers.
 */
package com.velbetix.dayfire.nolimit.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class NoLimitMainActivityView extends ViewDataBinding {
  @Bindable
  protected com.velbetix.dayfire.nolimit.ui.NoLimitMainActivityVm mViewModel;

  protected NoLimitMainActivityView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velbetix.dayfire.nolimit.ui.NoLimitMainActivityVm viewModel);
}
