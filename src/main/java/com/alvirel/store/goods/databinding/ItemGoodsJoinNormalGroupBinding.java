/*
 * Declares the bindable GoodsNormalGroupItemInfo item and GoodsDetailParamsVm for a layout that
 * also exposes a NewCountDownView. A subclass supplies the setters and locates the countdown view;
 * the getters here return whatever was last set, or null.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGoodsJoinNormalGroupBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass passes in, so callers can drive
   * the countdown widget directly.
   */
  public final com.alvirel.store.common.widget.NewCountDownView countDown;

  @Bindable
  protected com.alvirel.store.goods.model.GoodsNormalGroupItemInfo mItem;
  @Bindable
  protected com.alvirel.store.goods.ui.detail.GoodsDetailParamsVm mViewModel;

  protected ItemGoodsJoinNormalGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.alvirel.store.common.widget.NewCountDownView countDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDown = countDown;
  }

  public abstract void setItem(@Nullable com.alvirel.store.goods.model.GoodsNormalGroupItemInfo item);

  @Nullable
  public com.alvirel.store.goods.model.GoodsNormalGroupItemInfo getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.alvirel.store.goods.ui.detail.GoodsDetailParamsVm viewModel);

  @Nullable
  public com.alvirel.store.goods.ui.detail.GoodsDetailParamsVm getViewModel() {
    return mViewModel;
  }
}
