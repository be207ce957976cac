/*
 * Abstract binding for item_common_goods_tag with no exposed views and one bindable TagBean in
 * mItem. A subclass supplies setItem, and getItem returns the last tag stored, or null.
 */
package com.alvirel.store.common.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for item_common_goods_tag.xml. */
public abstract class ItemCommonGoodsTagView extends ViewDataBinding {
  @Bindable
  protected com.alvirel.store.common.model.TagBean mItem;

  protected ItemCommonGoodsTagView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.alvirel.store.common.model.TagBean item);

  @Nullable
  public com.alvirel.store.common.model.TagBean getItem() {
    return mItem;
  }
}
