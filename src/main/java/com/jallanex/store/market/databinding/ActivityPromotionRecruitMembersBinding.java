/*
 * Declares the base binding for a layout with a banner layout and a title bar, exposing both views
 * as public fields and keeping the PromotionRecruitMembersVm that a subclass binds.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPromotionRecruitMembersBinding extends ViewDataBinding {
  @NonNull
  public final com.example.library.banner.BannerLayout recycler;

  @NonNull
  public final top.talrator.ui.CommonTitleBar title;

  @Bindable
  protected com.jallanex.store.market.view.promotion.PromotionRecruitMembersVm mViewModel;

  /**
   * Both views arrive already found and cast by the subclass from the inflated tree, and stay
   * fixed for the life of the binding.
   */
  protected ActivityPromotionRecruitMembersBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.library.banner.BannerLayout recycler, top.talrator.ui.CommonTitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.market.view.promotion.PromotionRecruitMembersVm viewModel);

  @Nullable
  public com.jallanex.store.market.view.promotion.PromotionRecruitMembersVm getViewModel() {
    return mViewModel;
  }
}
