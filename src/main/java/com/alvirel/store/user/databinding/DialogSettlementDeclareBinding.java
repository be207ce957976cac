/*
 * Abstract binding for the settlement-declare dialog. It exposes the text view publicly and holds
 * the SettlementDialogVM as a bindable field that a subclass sets through setViewModel.
 */
package com.alvirel.store.user.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.ui.bubble_detail.SettlementDialogVM;

public abstract class DialogSettlementDeclareBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;
  @Bindable
  protected SettlementDialogVM mViewModel;

  protected DialogSettlementDeclareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  public abstract void setViewModel(@Nullable SettlementDialogVM viewModel);
}
