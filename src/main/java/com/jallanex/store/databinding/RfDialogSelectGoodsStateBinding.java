/*
 * Abstract base for the goods state dialog binding. It holds the dialog's RecyclerView and the
 * SelectGoodsStateDialogVm. The subclass's executeBindings reads that view model for the list
 * adapter and the close click.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract binding of rf_dialog_select_goods_state (the goods state picker).
 */
public abstract class RfDialogSelectGoodsStateBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Assigned only by the subclass's setViewModel. getViewModel returns it unchanged, and it is
   * null before the first call.
   */
  @Bindable
  protected com.jallanex.store.ui.refund.SelectGoodsStateDialogVm mViewModel;

  protected RfDialogSelectGoodsStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.ui.refund.SelectGoodsStateDialogVm viewModel);

  @Nullable
  public com.jallanex.store.ui.refund.SelectGoodsStateDialogVm getViewModel() {
    return mViewModel;
  }
}
