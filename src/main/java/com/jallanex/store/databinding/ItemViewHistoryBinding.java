/*
 * Declares the image, name and price views of a browse-history row and its two bindable variables,
 * the goods and the history screen's view model, each with a getter and an abstract setter.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_view_history: one goods of the browse history; a tap opens it.
 */
public abstract class ItemViewHistoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.TextView price;

  /**
   * Read back through getItem and written only by a subclass setter.
   */
  @Bindable
  protected com.jallanex.store.model.SearchGoodsBean mItem;

  @Bindable
  protected com.jallanex.store.ui.viewhistory.ViewHistoryVm mViewModel;

  protected ItemViewHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView image,
      android.widget.TextView name,
      android.widget.TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
    this.price = price;
  }

  /**
   * The subclass here stores the goods, sets a dirty bit and requests a rebind of the name and
   * price.
   */
  public abstract void setItem(@Nullable com.jallanex.store.model.SearchGoodsBean item);

  @Nullable
  public com.jallanex.store.model.SearchGoodsBean getItem() {
    return mItem;
  }

  /**
   * The view model sets no view text; the row's click handler reads it at the moment of the tap.
   */
  public abstract void setViewModel(@Nullable com.jallanex.store.ui.viewhistory.ViewHistoryVm viewModel);

  @Nullable
  public com.jallanex.store.ui.viewhistory.ViewHistoryVm getViewModel() {
    return mViewModel;
  }
}
