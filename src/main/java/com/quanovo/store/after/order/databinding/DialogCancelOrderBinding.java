/*
 * Base type for the cancel-order dialog binding: it exposes the dialog's RecyclerView and holds
 * the current RfCancelOrderDialogVm, while the subclass decides how assigning that view model
 * refreshes the views.
 */
package com.quanovo.store.after.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding of dialog_cancel_order.
 */
public abstract class DialogCancelOrderBinding extends ViewDataBinding {
  /**
   * Located by its id rather than by a binding tag, and set once in the constructor.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected com.quanovo.store.after.order.ui.dialog.RfCancelOrderDialogVm mViewModel;

  protected DialogCancelOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable com.quanovo.store.after.order.ui.dialog.RfCancelOrderDialogVm viewModel);

  /**
   * Returns whatever setViewModel last stored, or null if nothing was set.
   */
  @Nullable
  public com.quanovo.store.after.order.ui.dialog.RfCancelOrderDialogVm getViewModel() {
    return mViewModel;
  }
}
