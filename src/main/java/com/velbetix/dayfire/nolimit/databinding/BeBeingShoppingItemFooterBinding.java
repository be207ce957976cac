package com.velbetix.dayfire.nolimit.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of a 0-yuan goods page footer; the footer item itself is bound as viewModel.
 */
public abstract class BeBeingShoppingItemFooterBinding extends ViewDataBinding {
  /**
   * A String, not a view model: it holds the footer item itself.
   */
  @Bindable
  protected java.lang.String mViewModel;

  protected BeBeingShoppingItemFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
