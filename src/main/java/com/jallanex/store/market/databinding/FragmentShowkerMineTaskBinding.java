/*
 * Holds typed references to a layout's RecyclerView and SmartRefreshLayout, plus the
 * ShowkerMineTaskFragmentVm bound to it. A concrete subclass implements setViewModel and applies
 * the model to the views, while getViewModel only returns the stored field, which is null until a
 * model is set.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentShowkerMineTaskBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @Bindable
  protected com.jallanex.store.market.view.showker.mineTask.ShowkerMineTaskFragmentVm mViewModel;

  protected FragmentShowkerMineTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.market.view.showker.mineTask.ShowkerMineTaskFragmentVm viewModel);

  @Nullable
  public com.jallanex.store.market.view.showker.mineTask.ShowkerMineTaskFragmentVm getViewModel() {
    return mViewModel;
  }
}
