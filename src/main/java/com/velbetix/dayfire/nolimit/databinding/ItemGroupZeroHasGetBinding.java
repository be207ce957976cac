/*
 * Holds a row's image and text views plus one nullable HasHpInfo item. The subclass's setItem
 * decides how a new item redraws the views, and getItem just returns the last value stored.
 */
package com.velbetix.dayfire.nolimit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGroupZeroHasGetBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.TextView text;

  /**
   * Written by the subclass's setItem and read by getItem; null until an item is bound.
   */
  @Bindable
  protected com.alvirel.store.goods.model.HasHpInfo mItem;

  protected ItemGroupZeroHasGetBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView image
      , android.widget.TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }

  public abstract void setItem(@Nullable com.alvirel.store.goods.model.HasHpInfo item);

  @Nullable
  public com.alvirel.store.goods.model.HasHpInfo getItem() {
    return mItem;
  }
}
