/*
 * Declares the bindable state of a parameter row: an OtherParams item and a GoodsHtmlVm view
 * model, either of which may be null. Getters return the stored fields. The setters are abstract
 * so the subclass can mark the change dirty and schedule a binding pass.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGoodsDetailParamView extends ViewDataBinding {
  @Bindable
  protected com.alvirel.store.common.model.OtherParams mItem;
  @Bindable
  protected com.alvirel.store.goods.ui.detail.GoodsHtmlVm mViewModel;

  protected ItemGoodsDetailParamView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.alvirel.store.common.model.OtherParams item);

  @Nullable
  public com.alvirel.store.common.model.OtherParams getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.alvirel.store.goods.ui.detail.GoodsHtmlVm viewModel);

  @Nullable
  public com.alvirel.store.goods.ui.detail.GoodsHtmlVm getViewModel() {
    return mViewModel;
  }
}
