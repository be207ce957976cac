package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of the legacy order list screen (activity_order_list): the title bar over the list fragment's frame. */
public abstract class OrderListView extends ViewDataBinding {
  /**
   * The layout exposes no child views as fields, so the model is only read back through
   * getViewModel.
   */
  @Bindable
  protected com.jallanex.store.ui.personal.order.OrderListVm mViewModel;

  protected OrderListView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations also set the dirty flag and notify BR.viewModel.
   */
  public abstract void setViewModel(@Nullable com.jallanex.store.ui.personal.order.OrderListVm viewModel);

  @Nullable
  public com.jallanex.store.ui.personal.order.OrderListVm getViewModel() {
    return mViewModel;
  }
}
