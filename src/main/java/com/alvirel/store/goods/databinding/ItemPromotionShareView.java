/*
 * Declares the bindable GoodsShareIcon item and PromotionShareVm for a share-icon layout binding.
 * A subclass implements the setters and the click wiring; the getters return the last value set,
 * or null before one is set.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPromotionShareView extends ViewDataBinding {
  @Bindable
  protected com.alvirel.store.goods.model.GoodsShareIcon mItem;

  /**
   * Read again by the subclass at click time, so taps go to whichever view model is current.
   */
  @Bindable
  protected com.alvirel.store.goods.ui.promotion.PromotionShareVm mViewModel;

  protected ItemPromotionShareView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.alvirel.store.goods.model.GoodsShareIcon item);

  @Nullable
  public com.alvirel.store.goods.model.GoodsShareIcon getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.alvirel.store.goods.ui.promotion.PromotionShareVm viewModel);

  @Nullable
  public com.alvirel.store.goods.ui.promotion.PromotionShareVm getViewModel() {
    return mViewModel;
  }
}
