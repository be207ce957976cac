/*
 * Abstract binding base for an order list layout. It holds the IRecyclerView found by id, a
 * ViewStubProxy around the ViewStub, and the bindable OrderVm; OrderViewImpl builds the proxy and
 * implements setViewModel.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of the legacy order list tab (activity_order): the list and its empty view. */
public abstract class OrderView extends ViewDataBinding {
  @NonNull
  public final top.talrator.irecyclerview.IRecyclerView recyclerView;

  /**
   * The proxy lets the stub's inflated content, and any binding that content has, be reached after
   * the stub is replaced on inflation.
   */
  @NonNull
  public final androidx.databinding.ViewStubProxy stub;

  @Bindable
  protected com.jallanex.store.ui.personal.order.OrderVm mViewModel;

  protected OrderView(Object _bindingComponent, View _root, int _localFieldCount, top.talrator.irecyclerview.IRecyclerView recyclerView, androidx.databinding.ViewStubProxy stub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.stub = stub;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.ui.personal.order.OrderVm viewModel);

  @Nullable
  public com.jallanex.store.ui.personal.order.OrderVm getViewModel() {
    return mViewModel;
  }
}
