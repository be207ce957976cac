/*
 * Declares the nine views of the order-detail header that callers reach directly, among them a
 * NewCountDownView, four ImageViews, two LinearLayouts and two TextViews. It also holds bindable
 * RfOrderDetailBean and RfOrderDetailVm slots. A concrete subclass passes the views in through the
 * constructor and implements both setters.
 */
package com.quanovo.store.after.order.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.model.order.RfOrderDetailBean;
import com.alvirel.store.common.widget.NewCountDownView;
import com.quanovo.store.after.order.ui.orderDetail.RfOrderDetailVm;

/**
 * Abstract binding of rf_order_detail_item_header (order state, logistics, address and group-buy
 * header of the order detail).
 */
public abstract class RfOrderDetailItemHeaderBinding extends ViewDataBinding {

  @NonNull
  public final NewCountDownView countDown;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivv;

  @NonNull
  public final LinearLayout logisticsInformation;

  @NonNull
  public final ImageView logisticsLogo;

  @NonNull
  public final TextView logisticsTime;

  @NonNull
  public final LinearLayout orderState;

  @NonNull
  public final TextView text1;

  @NonNull
  public final ImageView ziti;

  @Bindable
  protected RfOrderDetailBean mItem;

  @Bindable
  protected RfOrderDetailVm mViewModel;

  /**
   * Each view is stored once in a final field, and _localFieldCount sets how many observable slots
   * the base class keeps.
   */
  protected RfOrderDetailItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NewCountDownView countDown, ImageView imageView, ImageView ivv, LinearLayout logisticsInformation,
      ImageView logisticsLogo, TextView logisticsTime, LinearLayout orderState, TextView text1, ImageView ziti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDown = countDown;
    this.imageView = imageView;
    this.ivv = ivv;
    this.logisticsInformation = logisticsInformation;
    this.logisticsLogo = logisticsLogo;
    this.logisticsTime = logisticsTime;
    this.orderState = orderState;
    this.text1 = text1;
    this.ziti = ziti;
  }

  public abstract void setItem(@Nullable RfOrderDetailBean item);

  public abstract void setViewModel(@Nullable RfOrderDetailVm viewModel);
}
