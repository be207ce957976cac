/*
 * Declares a goods list row binding that holds the firstLine view and the bindable item and
 * RfGoodsListVm fields. A subclass supplies setItem and setViewModel, and the getters return
 * whatever was last stored.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RfItemGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View firstLine;

  @Bindable
  protected com.alvirel.store.common.model.RfSearchResultBean mItem;

  @Bindable
  protected com.alvirel.store.goods.ui.search.RfGoodsListVm mViewModel;

  /**
   * firstLine comes from the subclass's slot array, and the local field count is passed straight
   * through to ViewDataBinding.
   */
  protected RfItemGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View firstLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLine = firstLine;
  }

  public abstract void setItem(@Nullable com.alvirel.store.common.model.RfSearchResultBean item);

  @Nullable
  public com.alvirel.store.common.model.RfSearchResultBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.alvirel.store.goods.ui.search.RfGoodsListVm viewModel);

  @Nullable
  public com.alvirel.store.goods.ui.search.RfGoodsListVm getViewModel() {
    return mViewModel;
  }
}
