/*
 * Abstract binding that exposes the smsCode EditText and holds the BindWeChatVm in mViewModel for
 * a subclass to bind.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.settings.accountsecurity.BindWeChatVm;

import top.talrator.ui.CommonTitleBar;

public abstract class BindWeChatView extends ViewDataBinding {

  public final EditText smsCode;
  /**
   * Assigned by the subclass's setViewModel; null until a view model is set.
   */
  protected BindWeChatVm mViewModel;

  protected BindWeChatView(Object _bindingComponent, View _root, int _localFieldCount, EditText smsCode,
      CommonTitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smsCode = smsCode;
  }

}
