/*
 * Declares three bindable slots for one cash line of the refund money info: a Cash item, its
 * position and the screen's RefundDetailVm. Getters read the protected fields directly. Each
 * setter is abstract, so the subclass stores the value, raises its dirty flag and requests a
 * rebind.
 */
package com.quanovo.store.after.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding of refund_detail_refund_money_info.
 */
public abstract class RefundDetailRefundMoneyInfoBinding extends ViewDataBinding {
  @Bindable
  protected com.quanovo.store.after.order.model.NewRefundDetailBean.Cash mItem;

  /**
   * Boxed, so it can be null before setPos runs.
   */
  @Bindable
  protected java.lang.Integer mPos;

  @Bindable
  protected com.quanovo.store.after.order.ui.refunddetail.RefundDetailVm mViewModel;

  protected RefundDetailRefundMoneyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is allowed; the subclass then clears both texts.
   */
  public abstract void setItem(@Nullable com.quanovo.store.after.order.model.NewRefundDetailBean.Cash item);

  @Nullable
  public com.quanovo.store.after.order.model.NewRefundDetailBean.Cash getItem() {
    return mItem;
  }

  public abstract void setPos(@Nullable java.lang.Integer pos);

  @Nullable
  public java.lang.Integer getPos() {
    return mPos;
  }

  public abstract void setViewModel(@Nullable com.quanovo.store.after.order.ui.refunddetail.RefundDetailVm viewModel);

  @Nullable
  public com.quanovo.store.after.order.ui.refunddetail.RefundDetailVm getViewModel() {
    return mViewModel;
  }
}
