/*
 * Declares the bindable state of a service-detail row: a GoodsService item, a GoodsDetailParamsVm
 * view model and an Integer position. Each has a getter returning the stored field and an abstract
 * setter for the subclass to implement, so a change can be flagged and rebound.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGoodsDetailServiceDetailView extends ViewDataBinding {
  @Bindable
  protected com.alvirel.store.common.model.GoodsService mItem;
  @Bindable
  protected com.alvirel.store.goods.ui.detail.GoodsDetailParamsVm mViewModel;
  /**
   * Boxed Integer, so it may be null before a position has been set.
   */
  @Bindable
  protected java.lang.Integer mPosition;

  protected ItemGoodsDetailServiceDetailView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.alvirel.store.common.model.GoodsService item);

  @Nullable
  public com.alvirel.store.common.model.GoodsService getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.alvirel.store.goods.ui.detail.GoodsDetailParamsVm viewModel);

  @Nullable
  public com.alvirel.store.goods.ui.detail.GoodsDetailParamsVm getViewModel() {
    return mViewModel;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }
}
