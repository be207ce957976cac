/*
 * Declares the row binding's shared state: the nested RecyclerView and a bindable SkuModel read
 * through getItem. setItem is abstract, so the subclass can mark the new value dirty and schedule
 * a binding pass.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding of item_new_goods_sku_list (one spec of the SKU selector: its name and values).
 */
public abstract class GoodsSpeListItemView extends ViewDataBinding {
  /**
   * Set once from the constructor with the view the subclass located. No binding here writes data
   * into it, so callers configure the list themselves.
   */
  public final androidx.recyclerview.widget.RecyclerView list;

  @Bindable
  protected com.alvirel.store.common.model.SkuModel mItem;

  protected GoodsSpeListItemView(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  public abstract void setItem(@Nullable com.alvirel.store.common.model.SkuModel item);

  @Nullable
  public com.alvirel.store.common.model.SkuModel getItem() {
    return mItem;
  }
}
