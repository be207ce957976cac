/*
 * Declares the binding base for a layout with a RecyclerView and a SmartRefreshLayout tied to a
 * PushinghandsOrderFragmentVm. Both views are fixed once in the constructor, and this type itself
 * offers only a getter for the view model.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.market.view.pushinghands.pushinghandsOrder.PushinghandsOrderFragmentVm;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentPushingHandsOrderBinding extends ViewDataBinding {

  @NonNull public final RecyclerView recyclerView;

  @NonNull public final SmartRefreshLayout refreshLayout;

  @Bindable protected PushinghandsOrderFragmentVm mViewModel;

  protected FragmentPushingHandsOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Returns the last stored view model, or null before one is stored.
   */
  @Nullable public PushinghandsOrderFragmentVm getViewModel() {
    return mViewModel;
  }
}
