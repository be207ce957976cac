/*
 * Base binding of the group maker layout. It exposes the refresh layout and recycler view as
 * fields and holds the GroupMakerVm that the generated subclass binds into text, the progress
 * frame, the list adapter and a click.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityGroupMakerBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Read by the subclass on every binding pass and click; while it is null the bound values are
   * cleared.
   */
  @Bindable
  protected com.jallanex.store.market.view.promotion.GroupMakerVm mViewModel;

  protected ActivityGroupMakerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.market.view.promotion.GroupMakerVm viewModel);

  @Nullable
  public com.jallanex.store.market.view.promotion.GroupMakerVm getViewModel() {
    return mViewModel;
  }
}
