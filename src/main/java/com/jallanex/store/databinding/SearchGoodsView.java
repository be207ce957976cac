/*
 * Abstract binding for a goods search screen that exposes fourteen final views: an edit text, six
 * text views, two image views, two relative layouts, a RecyclerView, an IRecyclerView and a
 * ViewStubProxy. It also holds a bindable search view model. A subclass resolves the views and
 * passes them in constructor order.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.ui.search.SearchGoodsVm;

import top.talrator.irecyclerview.IRecyclerView;

public abstract class SearchGoodsView extends ViewDataBinding {
  @NonNull
  public final ImageView clear;

  /**
   * Because this is a proxy, the view behind it may not exist yet, and callers reach it through
   * the proxy rather than holding a view directly.
   */
  @NonNull
  public final ViewStubProxy emptyView;

  @NonNull
  public final RelativeLayout filterView;

  @NonNull
  public final EditText input;

  @NonNull
  public final TextView latest;

  @NonNull
  public final IRecyclerView list;

  @NonNull
  public final TextView order;

  @NonNull
  public final TextView orderDefault;

  @NonNull
  public final TextView price;

  @NonNull
  public final ImageView priceSort;

  @NonNull
  public final TextView search;

  @NonNull
  public final RecyclerView searchHistory;

  @NonNull
  public final TextView sellCount;

  @NonNull
  public final RelativeLayout topBar;

  /**
   * This class declares no setter for the model, so assigning it is left to subclasses.
   */
  @Bindable
  protected SearchGoodsVm mViewModel;

  /**
   * The view parameters are ordered by field name, not by screen position. Several adjacent
   * parameters share the TextView type, so a wrong order still compiles but binds the wrong views.
   */
  protected SearchGoodsView(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView clear, ViewStubProxy emptyView, RelativeLayout filterView,
      EditText input, TextView latest, IRecyclerView list, TextView order, TextView orderDefault,
      TextView price, ImageView priceSort, TextView search, RecyclerView searchHistory,
      TextView sellCount, RelativeLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.emptyView = emptyView;
    this.filterView = filterView;
    this.input = input;
    this.latest = latest;
    this.list = list;
    this.order = order;
    this.orderDefault = orderDefault;
    this.price = price;
    this.priceSort = priceSort;
    this.search = search;
    this.searchHistory = searchHistory;
    this.sellCount = sellCount;
    this.topBar = topBar;
  }
}
