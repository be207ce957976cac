/*
 * Declares the binding type for the refund list screen: it exposes the recycler list and a proxy
 * for a view stub that can be inflated later, plus the view model, and leaves setViewModel to the
 * concrete subclass.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of the legacy refund list (fragment_back_order): title bar, the list and its empty view. */
public abstract class BackOrderView extends ViewDataBinding {
  @NonNull
  public final top.talrator.irecyclerview.IRecyclerView recyclerView;

  /**
   * Wraps the ViewStub so that the binding of whatever it inflates can be reached through
   * stub.getBinding().
   */
  @NonNull
  public final androidx.databinding.ViewStubProxy stub;

  @Bindable
  protected com.jallanex.store.ui.personal.order.BackOrderVm mViewModel;

  protected BackOrderView(Object _bindingComponent, View _root, int _localFieldCount, top.talrator.irecyclerview.IRecyclerView recyclerView, androidx.databinding.ViewStubProxy stub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.stub = stub;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.ui.personal.order.BackOrderVm viewModel);

  @Nullable
  public com.jallanex.store.ui.personal.order.BackOrderVm getViewModel() {
    return mViewModel;
  }
}
