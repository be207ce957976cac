/*
 * Declares the bindable state of a single-label row: a GoodsDetailLabel item and a
 * GoodsDetailPriceVm view model. Each has a getter for the stored field and an abstract setter, so
 * the subclass can record the change in its dirty flags and schedule a binding pass.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGoodsDetailQualityOneView extends ViewDataBinding {
  @Bindable
  protected com.alvirel.store.common.model.GoodsDetailLabel mItem;
  @Bindable
  protected com.alvirel.store.goods.ui.detail.GoodsDetailPriceVm mViewModel;

  protected ItemGoodsDetailQualityOneView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.alvirel.store.common.model.GoodsDetailLabel item);

  @Nullable
  public com.alvirel.store.common.model.GoodsDetailLabel getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.alvirel.store.goods.ui.detail.GoodsDetailPriceVm viewModel);

  @Nullable
  public com.alvirel.store.goods.ui.detail.GoodsDetailPriceVm getViewModel() {
    return mViewModel;
  }
}
