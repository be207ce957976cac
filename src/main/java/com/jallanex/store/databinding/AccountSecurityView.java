/*
 * Declares the account security screen binding's public views and its view model field;
 * AccountSecurityViewImpl implements setViewModel and carries out the binding.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_account_security: login password, bound phone, pay password, Dolphin number and WeChat rows.
 */
public abstract class AccountSecurityView extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView bindDolphinNo;

  @NonNull
  public final top.talrator.ui.CommonTitleBar title;

  @NonNull
  public final android.widget.TextView weChatBind;

  /**
   * Null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected com.jallanex.store.ui.settings.accountsecurity.AccountSecurityVm mViewModel;

  protected AccountSecurityView(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView bindDolphinNo,
      top.talrator.ui.CommonTitleBar title,
      android.widget.TextView weChatBind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindDolphinNo = bindDolphinNo;
    this.title = title;
    this.weChatBind = weChatBind;
  }

  /**
   * AccountSecurityViewImpl stores the view model, marks it dirty and requests a rebind, so its
   * two texts are read again.
   */
  public abstract void setViewModel(@Nullable com.jallanex.store.ui.settings.accountsecurity.AccountSecurityVm viewModel);

  @Nullable
  public com.jallanex.store.ui.settings.accountsecurity.AccountSecurityVm getViewModel() {
    return mViewModel;
  }
}
