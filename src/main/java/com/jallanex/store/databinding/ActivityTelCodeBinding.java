/*
 * Base type for the TelCode screen binding: it keeps the code button layout and SMS code button as
 * public fields plus the view model slot, while the title bar passed to the constructor is not
 * stored.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.withdraw.TelCodeVm;

import top.talrator.ui.CommonTitleBar;

public abstract class ActivityTelCodeBinding extends ViewDataBinding {
  protected TelCodeVm mViewModel;

  public final RelativeLayout codeBtnLayout;

  public final TextView smsCodeBtn;

  protected ActivityTelCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout codeBtnLayout, TextView smsCodeBtn, CommonTitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeBtnLayout = codeBtnLayout;
    this.smsCodeBtn = smsCodeBtn;
  }
}
