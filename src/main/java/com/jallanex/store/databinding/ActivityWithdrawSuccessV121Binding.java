/*
 * Declares the binding type for the withdraw success screen: it holds the title bar found in the
 * layout and the view model the layout reads, and leaves setViewModel and the view updates to the
 * concrete subclass.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of the v1.2.1 withdraw success page (activity_withdraw_success_v1_2_1): amount, tax and what arrives. */
public abstract class ActivityWithdrawSuccessV121Binding extends ViewDataBinding {
  @NonNull
  public final top.talrator.ui.CommonTitleBar title;

  @Bindable
  protected com.jallanex.store.ui.withdraw.WithdrawSuccessActivityVm_v1_2_1 mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and title is the view
   * the subclass resolves from the layout.
   */
  protected ActivityWithdrawSuccessV121Binding(Object _bindingComponent, View _root, int _localFieldCount, top.talrator.ui.CommonTitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.ui.withdraw.WithdrawSuccessActivityVm_v1_2_1 viewModel);

  @Nullable
  public com.jallanex.store.ui.withdraw.WithdrawSuccessActivityVm_v1_2_1 getViewModel() {
    // Returns whatever setViewModel last stored, or null before the first call.
    return mViewModel;
  }
}
