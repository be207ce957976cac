package com.velbetix.dayfire.nolimit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding of the 0-yuan share dialog (CommonDialogFragment finds its title, ok, cancel and close by id).
 */
public abstract class DialogCommmonShareViewBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the subclass watches; this layout passes zero.
   */
  protected DialogCommmonShareViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
