/*
 * Declares the base binding for a layout with an EditText, a LinearLayout, a RecyclerView, a
 * refresh layout and a title bar, each exposed as a public final field, plus a
 * PushingHandsOrderSearchResultVm that a subclass binds.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.view.pushinghands.pushinghandsOrder.PushingHandsOrderSearchResultVm;

public abstract class ActivityPushingHandsOrderSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText input;

  @NonNull
  public final android.widget.LinearLayout llSearch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final top.talrator.ui.CommonTitleBar title;

  /**
   * Protected and bindable so the implementing subclass can store the model and read it while
   * binding; this class offers no getter for it.
   */
  @Bindable
  protected PushingHandsOrderSearchResultVm mViewModel;

  /**
   * The views arrive already found and cast by the subclass and are stored in the order given.
   */
  protected ActivityPushingHandsOrderSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText input, android.widget.LinearLayout llSearch,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, top.talrator.ui.CommonTitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
    this.llSearch = llSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable PushingHandsOrderSearchResultVm viewModel);
}
