/*
 * Abstract base for the service type dialog binding. It holds the dialog's RecyclerView and the
 * DialogRefundTypeVm, whose item binding and data list the subclass binds into that RecyclerView.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract binding of rf_dialog_select_refund_type (the service type picker (a CommonDialogFragment: its title and close views by id)).
 */
public abstract class RfDialogSelectRefundTypeBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only the subclass's setViewModel assigns this. getViewModel returns it as stored, null until
   * first set.
   */
  @Bindable
  protected com.jallanex.store.ui.refund.DialogRefundTypeVm mViewModel;

  protected RfDialogSelectRefundTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.ui.refund.DialogRefundTypeVm viewModel);

  @Nullable
  public com.jallanex.store.ui.refund.DialogRefundTypeVm getViewModel() {
    return mViewModel;
  }
}
