/*
 * Declares the bindable CouponsBean item and GoodsDetailParamsVm for a layout binding. The
 * subclass implements the setters that mark the change and request a rebind; the getters return
 * the last value set, or null until then.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemNewGoodsGetTicketBinding extends ViewDataBinding {
  @Bindable
  protected com.alvirel.store.common.model.CouponsBean mItem;
  @Bindable
  protected com.alvirel.store.goods.ui.detail.GoodsDetailParamsVm mViewModel;

  /**
   * The local field count is passed to ViewDataBinding unchanged.
   */
  protected ItemNewGoodsGetTicketBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.alvirel.store.common.model.CouponsBean item);

  @Nullable
  public com.alvirel.store.common.model.CouponsBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.alvirel.store.goods.ui.detail.GoodsDetailParamsVm viewModel);

  @Nullable
  public com.alvirel.store.goods.ui.detail.GoodsDetailParamsVm getViewModel() {
    return mViewModel;
  }
}
