/*
 * Abstract binding base that keeps the RecyclerView found by id and the bindable OrderInfoVm.
 * OrderInfoViewImpl supplies the view from its mapped array and implements setViewModel, and
 * getViewModel just returns the stored field, which may be null.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of the legacy order detail (activity_order_info): title bar over the top, goods and bottom rows. */
public abstract class OrderInfoView extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected com.jallanex.store.ui.personal.order.OrderInfoVm mViewModel;

  protected OrderInfoView(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.ui.personal.order.OrderInfoVm viewModel);

  @Nullable
  public com.jallanex.store.ui.personal.order.OrderInfoVm getViewModel() {
    return mViewModel;
  }
}
