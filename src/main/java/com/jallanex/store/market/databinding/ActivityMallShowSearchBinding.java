/*
 * Holds the views of the mall show search screen that callers reach directly: the search input,
 * its container, the hot-list recycler view, the search-history layout and a plain view. It also
 * holds a MallShowSearchVm. A subclass implements setViewModel and the binding itself.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.view.showker.MallShowSearchVm;

public abstract class ActivityMallShowSearchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText input;

  @NonNull
  public final android.widget.LinearLayout llSearch;

  @NonNull
  public final com.alvirel.store.common.widget.MaxHeightRecyclerView recyclerViewHot;

  @NonNull
  public final android.widget.LinearLayout searchHistory;

  @NonNull
  public final android.view.View view;

  @Bindable
  protected MallShowSearchVm mViewModel;

  /**
   * The subclass resolves every view before calling, and each is stored as given. _localFieldCount
   * sizes the base class's tracking of observable fields.
   */
  protected ActivityMallShowSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText input, android.widget.LinearLayout llSearch,
      com.alvirel.store.common.widget.MaxHeightRecyclerView recyclerViewHot,
      android.widget.LinearLayout searchHistory, android.view.View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
    this.llSearch = llSearch;
    this.recyclerViewHot = recyclerViewHot;
    this.searchHistory = searchHistory;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable MallShowSearchVm viewModel);

  /**
   * Returns the model last stored by the subclass, or null before one is set.
   */
  @Nullable
  public MallShowSearchVm getViewModel() {
    return mViewModel;
  }
}
