/*
 * Declares the image and name views of a third-level category cell, plus its click handler and
 * item. The setters are abstract so the subclass can mark each one dirty and rebind.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_goods_classify_right_item: a third-level category (image and name); a tap searches its goods.
 */
public abstract class GoodsClassifyRightItemView extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.TextView name;

  @Bindable
  protected com.jallanex.store.ui.category.GoodsClassifyClickEvent mViewModel;

  @Bindable
  protected com.jallanex.store.model.RfGoodsClassifyBean mItem;

  /**
   * image and name arrive already resolved from binding slots 1 and 2; _localFieldCount passes
   * through to the base class.
   */
  protected GoodsClassifyRightItemView(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView image,
      android.widget.TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.ui.category.GoodsClassifyClickEvent viewModel);

  @Nullable
  public com.jallanex.store.ui.category.GoodsClassifyClickEvent getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the value into mItem, which getItem returns unchanged.
   */
  public abstract void setItem(@Nullable com.jallanex.store.model.RfGoodsClassifyBean item);

  @Nullable
  public com.jallanex.store.model.RfGoodsClassifyBean getItem() {
    return mItem;
  }
}
