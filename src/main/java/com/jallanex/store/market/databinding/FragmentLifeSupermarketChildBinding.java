/*
 * Declares the binding contract for a layout that holds a StayTimeRecyclerView and a
 * SmartRefreshLayout, exposed as final public fields, and a LifeSupermarketChildVm that a concrete
 * subclass assigns through setViewModel.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.widget.StayTimeRecyclerView;
import com.jallanex.store.market.view.lifeSupermarket.LifeSupermarketChildVm;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentLifeSupermarketChildBinding extends ViewDataBinding {
  @NonNull
  public final StayTimeRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected LifeSupermarketChildVm mViewModel;

  protected FragmentLifeSupermarketChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StayTimeRecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    // The local field count goes straight to ViewDataBinding, which sizes its table of observed
    // fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable LifeSupermarketChildVm viewModel);

  @Nullable
  public LifeSupermarketChildVm getViewModel() {
    // Returns null until a view model has been set, because mViewModel has no initializer.
    return mViewModel;
  }
}
