package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of a coupon of the subject coupon module: its image (sized and loaded by SubjectCouponsView);
 * a tap receives the coupon.
 */
public abstract class SubjectCouponsThreeItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView image;

  /**
   * The coupon's view model. Root taps call its onGetCouponsClick, and a null item makes taps do
   * nothing.
   */
  @Bindable
  protected com.jallanex.store.coupons.ui.CouponsViewModel mItem;

  /**
   * image is the only child view passed in, and it comes from mapped index 1.
   */
  protected SubjectCouponsThreeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setItem(@Nullable com.jallanex.store.coupons.ui.CouponsViewModel item);

  @Nullable
  public com.jallanex.store.coupons.ui.CouponsViewModel getItem() {
    return mItem;
  }
}
