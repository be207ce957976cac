/*
 * Declares the bound arrow view and a nullable GroupRewardItemVM item for one reward row. A
 * subclass stores the item through setItem, and getItem reads it back.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ShowkerGroupRewardItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView arrow;

  /**
   * Stays null until a subclass's setItem runs; the row's texts and click handling all read from
   * it.
   */
  @Bindable
  protected com.jallanex.store.market.view.showker.rewardDetail.GroupRewardItemVM mItem;

  protected ShowkerGroupRewardItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView arrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
  }

  public abstract void setItem(@Nullable com.jallanex.store.market.view.showker.rewardDetail.GroupRewardItemVM item);

  @Nullable
  public com.jallanex.store.market.view.showker.rewardDetail.GroupRewardItemVM getItem() {
    return mItem;
  }
}
