/*
 * Binding type for the withdraw input dialog. It exposes the code-input view and the cancel image,
 * and inflates or binds dialog_withdraw_input.
 */
package com.jallanex.store.wealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class WithdrawInputDialogView extends ViewDataBinding {
  @NonNull
  public final com.alvirel.store.common.widget.InputCodeLayout inputCode;

  @NonNull
  public final android.widget.ImageView ivCancel;

  /**
   * The views arrive already looked up by the subclass, which passes them in this order.
   */
  protected WithdrawInputDialogView(Object _bindingComponent, View _root, int _localFieldCount, com.alvirel.store.common.widget.InputCodeLayout inputCode, android.widget.ImageView ivCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputCode = inputCode;
    this.ivCancel = ivCancel;
  }

  @NonNull
  public static WithdrawInputDialogView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, com.jallanex.store.wealth.R.layout.dialog_withdraw_input, root, attachToRoot);
  }

  @NonNull
  public static WithdrawInputDialogView inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, com.jallanex.store.wealth.R.layout.dialog_withdraw_input, null, false);
  }

  /**
   * Casts whatever the mapper builds for this layout; a view whose tag does not match throws
   * there.
   */
  public static WithdrawInputDialogView bind(@NonNull View view) {
    return (WithdrawInputDialogView) ViewDataBinding.bind(null, view, com.jallanex.store.wealth.R.layout.dialog_withdraw_input);
  }
}
