/*
 * Base for the goods-list screen binding, holding eleven view references and an RfGoodsListVm for
 * a subclass to bind. The constructor stores each reference it receives. setViewModel is abstract
 * so the subclass can mark the binding dirty, and getViewModel returns null until a model is set.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RfActivityGoodsListBinding extends ViewDataBinding {
  /**
   * This is a ViewStubProxy rather than a view: its root is null until the stub is inflated, so
   * check the proxy before using the layout.
   */
  @NonNull
  public final androidx.databinding.ViewStubProxy emptyView;

  @NonNull
  public final android.widget.RelativeLayout filterView;

  @NonNull
  public final top.talrator.irecyclerview.IRecyclerView list;

  @NonNull
  public final android.widget.RelativeLayout mainView;

  /**
   * Same stub wrapper as emptyView; its root is also absent until the stub is inflated.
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
  public final android.widget.TextView sellCount;

  @NonNull
  public final android.widget.RelativeLayout topBar;

  @NonNull
  public final android.widget.ImageView topButton;

  /**
   * Written only through the subclass's setViewModel; the constructor leaves it null.
   */
  @Bindable
  protected com.alvirel.store.goods.ui.search.RfGoodsListVm mViewModel;

  protected RfActivityGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.databinding.ViewStubProxy emptyView,
      android.widget.RelativeLayout filterView,
      top.talrator.irecyclerview.IRecyclerView list,
      android.widget.RelativeLayout mainView,
      androidx.databinding.ViewStubProxy netErrorView,
      android.widget.TextView order,
      android.widget.TextView price,
      android.widget.ImageView priceSort,
      android.widget.TextView sellCount,
      android.widget.RelativeLayout topBar,
      android.widget.ImageView topButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.filterView = filterView;
    this.list = list;
    this.mainView = mainView;
    this.netErrorView = netErrorView;
    this.order = order;
    this.price = price;
    this.priceSort = priceSort;
    this.sellCount = sellCount;
    this.topBar = topBar;
    this.topButton = topButton;
  }

  public abstract void setViewModel(@Nullable com.alvirel.store.goods.ui.search.RfGoodsListVm viewModel);

  @Nullable
  public com.alvirel.store.goods.ui.search.RfGoodsListVm getViewModel() {
    return mViewModel;
  }
}
