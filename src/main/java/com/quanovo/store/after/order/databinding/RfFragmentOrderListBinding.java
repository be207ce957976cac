/*
 * Abstract binding for a list screen: a RecyclerView and a SmartRefreshLayout pull-to-refresh
 * container, bound to a RefactorActivityVm. The generated subclass passes both views to the
 * constructor and implements setViewModel. getViewModel simply reads mViewModel.
 */
package com.quanovo.store.after.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quanovo.store.after.order.ui.orderstatuslist.RefactorActivityVm;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Abstract binding of rf_fragment_order_list (one status tab of the order list).
 */
public abstract class RfFragmentOrderListBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Written by the subclass's setViewModel and returned as-is by getViewModel, so it is null until
   * a view model is set.
   */
  @Bindable
  protected RefactorActivityVm mViewModel;

  protected RfFragmentOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable RefactorActivityVm viewModel);

  @Nullable
  public RefactorActivityVm getViewModel() {
    return mViewModel;
  }
}
