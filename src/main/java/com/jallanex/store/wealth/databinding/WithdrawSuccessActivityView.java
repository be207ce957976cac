/*
 * Declares the binding type for the activity_withdraw_success layout. It exposes the title bar and
 * keeps the bindable WithdrawSuccessActivityVm that getViewModel returns, which is null until
 * setViewModel stores one. Static factories inflate or bind that layout through DataBindingUtil,
 * while implementing subclasses supply setViewModel and pass the title bar into the protected
 * constructor.
 */
package com.jallanex.store.wealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class WithdrawSuccessActivityView extends ViewDataBinding {
  @NonNull
  public final top.talrator.ui.CommonTitleBar titleBar;

  @Bindable
  protected com.jallanex.store.wealth.view.withdraw.WithdrawSuccessActivityVm mViewModel;

  protected WithdrawSuccessActivityView(Object _bindingComponent, View _root, int _localFieldCount, top.talrator.ui.CommonTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.wealth.view.withdraw.WithdrawSuccessActivityVm viewModel);

  @Nullable
  public com.jallanex.store.wealth.view.withdraw.WithdrawSuccessActivityVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WithdrawSuccessActivityView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, com.jallanex.store.wealth.R.layout.activity_withdraw_success, root, attachToRoot);
  }

  @NonNull
  public static WithdrawSuccessActivityView inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, com.jallanex.store.wealth.R.layout.activity_withdraw_success, null, false);
  }

  public static WithdrawSuccessActivityView bind(@NonNull View view) {
    return (WithdrawSuccessActivityView) ViewDataBinding.bind(null, view, com.jallanex.store.wealth.R.layout.activity_withdraw_success);
  }
}
