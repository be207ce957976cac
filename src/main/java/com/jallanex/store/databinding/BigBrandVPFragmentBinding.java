/*
 * Abstract binding for a layout holding a StayTimeRecyclerView, a SmartRefreshLayout and an up
 * icon. The three views are exposed as final fields, and the bound BigBrandVPFragmentVM is kept in
 * mViewModel for the subclass to read while binding.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.bigbrand.BigBrandVPFragmentVM;
import com.alvirel.store.common.widget.StayTimeRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class BigBrandVPFragmentBinding extends ViewDataBinding {

  public final StayTimeRecyclerView recyclerView;
  public final SmartRefreshLayout refreshLayout;
  public final ImageView toUpIcon;
  /**
   * Assigned by the subclass's setViewModel; null until a view model is set.
   */
  protected BigBrandVPFragmentVM mViewModel;

  protected BigBrandVPFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StayTimeRecyclerView recyclerView, SmartRefreshLayout refreshLayout, ImageView toUpIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toUpIcon = toUpIcon;
  }

}
