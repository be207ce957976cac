/*
 * Declares the binding contract for the promotion list header: it exposes the HomeBanner and the
 * marquee view to callers and holds the PromotionListActivityVm it reads from, while storing the
 * model and refreshing views are left to the subclass.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PromotionListHeadView extends ViewDataBinding {
  @NonNull
  public final com.alvirel.store.common.widget.banner.HomeBanner banner;

  @NonNull
  public final com.alvirel.store.common.ui.widget.IMarqueeImageTextView marqueeView;

  @Bindable
  protected com.jallanex.store.market.view.promotion.PromotionListActivityVm mViewModel;

  protected PromotionListHeadView(Object _bindingComponent, View _root, int _localFieldCount,
      com.alvirel.store.common.widget.banner.HomeBanner banner,
      com.alvirel.store.common.ui.widget.IMarqueeImageTextView marqueeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.marqueeView = marqueeView;
  }

  /**
   * The subclass accepts null, which leaves the marquee with visibility 0 on the next pass.
   */
  public abstract void setViewModel(@Nullable com.jallanex.store.market.view.promotion.PromotionListActivityVm viewModel);

  @Nullable
  public com.jallanex.store.market.view.promotion.PromotionListActivityVm getViewModel() {
    return mViewModel;
  }
}
