/*
 * Holds the views of the shop search result screen that callers use directly: an input field, two
 * linear layouts, a recycler view, a SmartRefreshLayout and a title bar. It also holds the
 * MallkerShopSearchResultVm. Binding logic and setViewModel live in a subclass.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.market.view.promotion.MallkerShopSearchResultVm;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import top.talrator.ui.CommonTitleBar;

public abstract class ActivityMallkerShopSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final EditText input;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CommonTitleBar title;

  @Bindable
  protected MallkerShopSearchResultVm mViewModel;

  /**
   * Each view is stored as passed in, already resolved by the subclass. _localFieldCount sizes the
   * base class's tracking of observable fields.
   */
  protected ActivityMallkerShopSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText input, LinearLayout ll, LinearLayout llSearch,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, CommonTitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
    this.ll = ll;
    this.llSearch = llSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable MallkerShopSearchResultVm viewModel);

  /**
   * Returns the last model a subclass stored, or null before one is set.
   */
  @Nullable
  public MallkerShopSearchResultVm getViewModel() {
    return mViewModel;
  }
}
