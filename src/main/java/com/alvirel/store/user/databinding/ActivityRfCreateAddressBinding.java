/*
 * Abstract binding for the create-address screen: it exposes the SwitchButton and CommonTitleBar
 * and holds the RfCreateAddressVm that a concrete binding reads. The constructor forwards the
 * framework arguments and stores both views.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.widget.SwitchButton;
import com.alvirel.store.user.ui.login.address.RfCreateAddressVm;

import top.talrator.ui.CommonTitleBar;

public abstract class ActivityRfCreateAddressBinding extends ViewDataBinding {
  public final SwitchButton switchButton;

  public final CommonTitleBar titleBar;

  protected RfCreateAddressVm mViewModel;

  protected ActivityRfCreateAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchButton switchButton, CommonTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchButton = switchButton;
    this.titleBar = titleBar;
  }
}
