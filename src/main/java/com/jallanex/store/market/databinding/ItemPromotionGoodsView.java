/*
 * Abstract binding for a promotion goods list item that holds a goods entry and the promotion list
 * view model as bindable values. The concrete subclass implements the setters to store the value
 * and schedule a rebind. The getters return the stored fields.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPromotionGoodsView extends ViewDataBinding {
  @Bindable
  protected com.alvirel.store.common.model.promotion.PromotionGoods.Data.List mItem;

  @Bindable
  protected com.jallanex.store.market.view.promotion.PromotionListActivityVm mViewModel;

  /**
   * Passes the binding component, root view and observed local field count to the base binding
   * unchanged.
   */
  protected ItemPromotionGoodsView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.alvirel.store.common.model.promotion.PromotionGoods.Data.List item);

  @Nullable
  public com.alvirel.store.common.model.promotion.PromotionGoods.Data.List getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.market.view.promotion.PromotionListActivityVm viewModel);

  @Nullable
  public com.jallanex.store.market.view.promotion.PromotionListActivityVm getViewModel() {
    return mViewModel;
  }
}
