/*
 * Declares the bindable ViewShareBean item and PromotionShareV2Vm for a layout binding. A subclass
 * implements the setters that flag the change and request a rebind; the getters return the stored
 * values, or null before any set.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPromotionShareV1Binding extends ViewDataBinding {
  @Bindable
  protected com.alvirel.store.common.model.share.ShareResponseBean.ViewShareBean mItem;
  @Bindable
  protected com.alvirel.store.goods.ui.promotion.PromotionShareV2Vm mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as given; the subclass passes 0.
   */
  protected ItemPromotionShareV1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.alvirel.store.common.model.share.ShareResponseBean.ViewShareBean item);

  @Nullable
  public com.alvirel.store.common.model.share.ShareResponseBean.ViewShareBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.alvirel.store.goods.ui.promotion.PromotionShareV2Vm viewModel);

  @Nullable
  public com.alvirel.store.goods.ui.promotion.PromotionShareV2Vm getViewModel() {
    return mViewModel;
  }
}
