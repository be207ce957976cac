/*
 * Declares the binding contract for the promotion center screen: it exposes the bound HomeBanner
 * to callers and holds the view model, while storing the model and refreshing views are left to
 * the subclass.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.widget.banner.HomeBanner;
import com.jallanex.store.market.view.promotion.PromotionCenterActivityVm;

public abstract class PromotionCenterActivityView extends ViewDataBinding {
  @NonNull
  public final HomeBanner banner;

  @Bindable
  protected PromotionCenterActivityVm mViewModel;

  protected PromotionCenterActivityView(Object _bindingComponent, View _root, int _localFieldCount,
      HomeBanner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  /**
   * The subclass accepts null, stores it and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PromotionCenterActivityVm viewModel);
}
