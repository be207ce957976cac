/*
 * Holds the withdraw screen's amount field, title bar and view model. The concrete binding fills
 * the two views and implements setViewModel, while getViewModel just returns the stored field.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of the v1.2.1 withdraw screen (activity_withdraw_v1_2_1): the bound card, the amount, tax and submit. */
public abstract class WithdrawView_v1_2_1 extends ViewDataBinding {
  /**
   * An EditText located by id; no text binding is set up on it, so code needing the amount must
   * read this view directly.
   */
  @NonNull
  public final android.widget.EditText money;

  @NonNull
  public final top.talrator.ui.CommonTitleBar title;

  @Bindable
  protected com.jallanex.store.ui.withdraw.WithdrawActivityVm_v1_2_1 mViewModel;

  protected WithdrawView_v1_2_1(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText money, top.talrator.ui.CommonTitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.money = money;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.ui.withdraw.WithdrawActivityVm_v1_2_1 viewModel);

  @Nullable
  public com.jallanex.store.ui.withdraw.WithdrawActivityVm_v1_2_1 getViewModel() {
    return mViewModel;
  }
}
