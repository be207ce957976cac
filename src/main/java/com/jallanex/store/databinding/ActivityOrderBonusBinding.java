/*
 * Base type for the order bonus screen binding: it exposes the recycler view, a proxy for a view
 * stub that inflates later, the scroll-to-top icon and the view model slot, while the title bar
 * passed to the constructor is not stored.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.jallanex.store.ui.marketing.OrderBonusVm;

import top.talrator.irecyclerview.IRecyclerView;
import top.talrator.ui.CommonTitleBar;

public abstract class ActivityOrderBonusBinding extends ViewDataBinding {
  protected OrderBonusVm mViewModel;

  public final IRecyclerView recyclerView;

  public final ViewStubProxy stub;

  public final ImageView toUpIcon;

  protected ActivityOrderBonusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IRecyclerView recyclerView, ViewStubProxy stub, CommonTitleBar title, ImageView toUpIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.stub = stub;
    this.toUpIcon = toUpIcon;
  }
}
