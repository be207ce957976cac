/*
 * Base type for the red packet method screen binding; it keeps no view fields or view model, and
 * drops the title bar argument.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import top.talrator.ui.CommonTitleBar;

public abstract class ActivityRedPacketMethodBinding extends ViewDataBinding {
  protected ActivityRedPacketMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
