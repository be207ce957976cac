/*
 * Declares the binding for the push settings layout: it exposes the title bar and holds a
 * PushSettingsVm for a subclass to bind.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.pushsettings.PushSettingsVm;

import top.talrator.ui.CommonTitleBar;

public abstract class PushSettingsView extends ViewDataBinding {

  public final CommonTitleBar title;

  protected PushSettingsVm mViewModel;

  protected PushSettingsView(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }
}
