/*
 * Declares the goods page's list and pull-to-refresh container as public final fields, set once by
 * the subclass constructor, along with the view model the layout reads.
 */
package com.velbetix.dayfire.nolimit.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;

/**
 * Base binding of one 0-yuan goods page (being grabbed / coming soon).
 */
public abstract class FragmentBeBeingShoppingBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * Written only by setViewModel in the subclass, which also marks it dirty and schedules a
   * rebind.
   */
  @Bindable
  protected com.velbetix.dayfire.nolimit.ui.BeBeingShoppingVM mViewModel;

  protected FragmentBeBeingShoppingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }
}
