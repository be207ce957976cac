/*
 * Declares the search screen binding. It exposes the screen's views as public final fields,
 * covering the search bar, input and clear controls, sort and filter labels, the history list, the
 * results list and two stub-backed areas. It also holds the bindable RfGoodsSearchVm. A subclass
 * supplies setViewModel and passes every view to the constructor, which only stores them.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RfSearchGoodsView extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView cancel;

  @NonNull
  public final android.widget.ImageView clear;

  /**
   * ViewStubProxy wraps a ViewStub, so the empty-state view exists only after the stub is
   * inflated; the proxy gives access both before and after inflation.
   */
  @NonNull
  public final androidx.databinding.ViewStubProxy emptyView;

  @NonNull
  public final android.widget.RelativeLayout filterView;

  @NonNull
  public final android.widget.EditText input;

  @NonNull
  public final android.widget.TextView inputText;

  @NonNull
  public final top.talrator.irecyclerview.IRecyclerView list;

  @NonNull
  public final android.widget.RelativeLayout mainView;

  /**
   * Like emptyView, this is a stub wrapper whose view appears only once inflated.
   */
  @NonNull
  public final androidx.databinding.ViewStubProxy netErrorView;

  @NonNull
  public final android.widget.TextView order;

  @NonNull
  public final android.widget.TextView price;

  @NonNull
  public final android.widget.ImageView priceSort;

  @NonNull
  public final android.widget.RelativeLayout searchBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView searchHistory;

  @NonNull
  public final android.widget.TextView sellCount;

  @NonNull
  public final android.widget.RelativeLayout topBar;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it unchanged.
   */
  @Bindable
  protected com.alvirel.store.goods.ui.search.RfGoodsSearchVm mViewModel;

  protected RfSearchGoodsView(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView cancel,
      android.widget.ImageView clear,
      androidx.databinding.ViewStubProxy emptyView,
      android.widget.RelativeLayout filterView,
      android.widget.EditText input,
      android.widget.TextView inputText,
      top.talrator.irecyclerview.IRecyclerView list,
      android.widget.RelativeLayout mainView,
      androidx.databinding.ViewStubProxy netErrorView,
      android.widget.TextView order,
      android.widget.TextView price,
      android.widget.ImageView priceSort,
      android.widget.RelativeLayout searchBar,
      androidx.recyclerview.widget.RecyclerView searchHistory,
      android.widget.TextView sellCount,
      android.widget.RelativeLayout topBar) {
    // The parameters come in alphabetical order, matching the fields. Two swapped arguments of the
    // same type would still compile but store the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.clear = clear;
    this.emptyView = emptyView;
    this.filterView = filterView;
    this.input = input;
    this.inputText = inputText;
    this.list = list;
    this.mainView = mainView;
    this.netErrorView = netErrorView;
    this.order = order;
    this.price = price;
    this.priceSort = priceSort;
    this.searchBar = searchBar;
    this.searchHistory = searchHistory;
    this.sellCount = sellCount;
    this.topBar = topBar;
  }

  public abstract void setViewModel(@Nullable com.alvirel.store.goods.ui.search.RfGoodsSearchVm viewModel);

  @Nullable
  public com.alvirel.store.goods.ui.search.RfGoodsSearchVm getViewModel() {
    return mViewModel;
  }
}
