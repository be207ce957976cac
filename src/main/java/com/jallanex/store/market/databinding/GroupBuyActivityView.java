/*
 * Base binding for the group-buy activity layout: it exposes the recycler view, refresh layout,
 * status bar and toolbar as public fields, assigned once in the constructor, and holds the
 * GroupBuyActivityVM that subclasses bind.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.market.view.groupBuy.GroupBuyActivityVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class GroupBuyActivityView extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public final SmartRefreshLayout refreshLayout;

  public final View statusBar;

  public final ConstraintLayout toolbar;

  /**
   * Assigned by the subclass's setViewModel and read during each binding pass and each click
   * callback.
   */
  protected GroupBuyActivityVM mViewModel;

  protected GroupBuyActivityView(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, View statusBar,
      ConstraintLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.statusBar = statusBar;
    this.toolbar = toolbar;
  }
}
