/*
 * Declares the bindable SearchHistoryBean item and SearchVm for a search-history layout binding.
 * The subclass supplies the setters and the click wiring; the getters return the last assigned
 * value, or null.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemNewSearchHistoryBinding extends ViewDataBinding {
  @Bindable
  protected com.alvirel.store.goods.model.SearchHistoryBean mItem;

  /**
   * The subclass reads this again when a click arrives, so a view model set later still receives
   * subsequent clicks.
   */
  @Bindable
  protected com.alvirel.store.goods.ui.search.SearchVm mViewModel;

  protected ItemNewSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.alvirel.store.goods.model.SearchHistoryBean item);

  @Nullable
  public com.alvirel.store.goods.model.SearchHistoryBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.alvirel.store.goods.ui.search.SearchVm viewModel);

  @Nullable
  public com.alvirel.store.goods.ui.search.SearchVm getViewModel() {
    return mViewModel;
  }
}
