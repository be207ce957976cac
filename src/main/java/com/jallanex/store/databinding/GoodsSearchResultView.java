/*
 * Holds the views of one search result row plus two bound variables, a SearchGoodsBean item and a
 * SearchGoodsVm view model. The constructor stores the views it is handed once, so each view field
 * keeps the same reference for the binding's life. The getters return whatever mItem and
 * mViewModel last held. Storing new values and scheduling a rebind are left to a subclass, which
 * must implement the abstract setters.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_goods_search: one goods of the legacy search results.
 */
public abstract class GoodsSearchResultView extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView deductSign;

  @NonNull
  public final android.view.View firstLine;

  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.TextView offIfReaches;

  @NonNull
  public final android.widget.LinearLayout realPriceLayout;

  @NonNull
  public final android.widget.LinearLayout returnLayout;

  @NonNull
  public final android.widget.LinearLayout salesLayout;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Stays null until a subclass setter assigns it, and getItem returns it unchanged, so callers
   * must handle null.
   */
  @Bindable
  protected com.jallanex.store.model.SearchGoodsBean mItem;

  @Bindable
  protected com.jallanex.store.ui.search.SearchGoodsVm mViewModel;

  protected GoodsSearchResultView(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView deductSign,
      android.view.View firstLine,
      android.widget.ImageView image,
      android.widget.TextView offIfReaches,
      android.widget.LinearLayout realPriceLayout,
      android.widget.LinearLayout returnLayout,
      android.widget.LinearLayout salesLayout,
      android.widget.TextView title) {
    // The base constructor runs first. The local field count tells it how many observable fields
    // the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.deductSign = deductSign;
    this.firstLine = firstLine;
    this.image = image;
    this.offIfReaches = offIfReaches;
    this.realPriceLayout = realPriceLayout;
    this.returnLayout = returnLayout;
    this.salesLayout = salesLayout;
    this.title = title;
  }

  public abstract void setItem(@Nullable com.jallanex.store.model.SearchGoodsBean item);

  @Nullable
  public com.jallanex.store.model.SearchGoodsBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.ui.search.SearchGoodsVm viewModel);

  @Nullable
  public com.jallanex.store.ui.search.SearchGoodsVm getViewModel() {
    return mViewModel;
  }
}
