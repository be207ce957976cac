/*
 * Holds a ShopCoupon item and an RfOrderDetailVm for the rf_order_detail_item_center row. Each
 * getter returns the value last stored by its abstract setter; the implementation below also
 * schedules a rebind when a setter runs.
 */
package com.quanovo.store.after.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding of rf_order_detail_item_center.
 */
public abstract class RfOrderDetailItemCenterBinding extends ViewDataBinding {
  @Bindable
  protected com.alvirel.store.common.model.order.ShopCoupon mItem;

  @Bindable
  protected com.quanovo.store.after.order.ui.orderDetail.RfOrderDetailVm mViewModel;

  protected RfOrderDetailItemCenterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the coupon in mItem, because getItem only reads that field.
   */
  public abstract void setItem(@Nullable com.alvirel.store.common.model.order.ShopCoupon item);

  @Nullable
  public com.alvirel.store.common.model.order.ShopCoupon getItem() {
    return mItem;
  }

  /**
   * Follows the same contract as setItem: getViewModel returns mViewModel as it was last set, or
   * null before any call.
   */
  public abstract void setViewModel(@Nullable com.quanovo.store.after.order.ui.orderDetail.RfOrderDetailVm viewModel);

  @Nullable
  public com.quanovo.store.after.order.ui.orderDetail.RfOrderDetailVm getViewModel() {
    return mViewModel;
  }
}
