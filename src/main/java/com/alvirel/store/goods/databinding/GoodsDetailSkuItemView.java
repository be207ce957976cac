/*
 * Declares the binding for one SKU spec value: a single name TextView plus three nullable
 * variables. These are the value's SkuModel, its parent SkuModel and the SkuSelectVm, each set
 * through an abstract setter and read back through a getter.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding of item_new_goods_sku (one value of a spec in the SKU selector).
 */
public abstract class GoodsDetailSkuItemView extends ViewDataBinding {
  public final android.widget.TextView name;

  @Bindable
  protected com.alvirel.store.common.model.SkuModel mItem;
  @Bindable
  protected com.alvirel.store.goods.ui.sku.SkuSelectVm mViewModel;
  /**
   * fatherSku is kept apart from item so both reach the view model together. The Impl passes both
   * to onItemSelect on a click.
   */
  @Bindable
  protected com.alvirel.store.common.model.SkuModel mFatherSku;

  protected GoodsDetailSkuItemView(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  public abstract void setItem(@Nullable com.alvirel.store.common.model.SkuModel item);

  @Nullable
  public com.alvirel.store.common.model.SkuModel getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.alvirel.store.goods.ui.sku.SkuSelectVm viewModel);

  @Nullable
  public com.alvirel.store.goods.ui.sku.SkuSelectVm getViewModel() {
    return mViewModel;
  }

  public abstract void setFatherSku(@Nullable com.alvirel.store.common.model.SkuModel fatherSku);

  @Nullable
  public com.alvirel.store.common.model.SkuModel getFatherSku() {
    return mFatherSku;
  }
}
