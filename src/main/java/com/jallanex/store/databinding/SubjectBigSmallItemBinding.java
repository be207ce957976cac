/*
 * Exposes one goods cell of the big/small module, with its image and its name and price text views
 * as non-null final fields. The bound CommonGoodsBean is held in mItem and read back through
 * getItem.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_view_subject_big_small: one goods of the big/small image module (image, name, price).
 */
public abstract class SubjectBigSmallItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.TextView price;

  @Bindable
  protected com.alvirel.store.common.model.CommonGoodsBean mItem;

  protected SubjectBigSmallItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView image,
      android.widget.TextView name,
      android.widget.TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
    this.price = price;
  }

  /**
   * Implementations store the bean, which may be null, and schedule a rebind that refreshes all
   * three views.
   */
  public abstract void setItem(@Nullable com.alvirel.store.common.model.CommonGoodsBean item);

  @Nullable
  public com.alvirel.store.common.model.CommonGoodsBean getItem() {
    return mItem;
  }
}
