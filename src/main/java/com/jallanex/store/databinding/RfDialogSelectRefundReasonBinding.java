/*
 * Abstract base for the refund reason dialog binding. It holds the dialog's RecyclerView and the
 * RefundReasonDialogVm. The subclass's executeBindings reads that view model for the reason list
 * and the close click.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract binding of rf_dialog_select_refund_reason (the refund reason picker).
 */
public abstract class RfDialogSelectRefundReasonBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only by the subclass's setViewModel. getViewModel hands back the same reference, or
   * null before any call.
   */
  @Bindable
  protected com.jallanex.store.ui.refund.RefundReasonDialogVm mViewModel;

  protected RfDialogSelectRefundReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.ui.refund.RefundReasonDialogVm viewModel);

  @Nullable
  public com.jallanex.store.ui.refund.RefundReasonDialogVm getViewModel() {
    return mViewModel;
  }
}
