/*
 * Declares the typed binding for the recruit-members share layout. It exposes the cancel text view
 * and holds the PromotionRecruitMembersVm, which subclasses store through setViewModel.
 * getViewModel returns the last view model stored, or null before any is set.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RecruitMembersShareBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView cancel;

  @Bindable
  protected com.jallanex.store.market.view.promotion.PromotionRecruitMembersVm mViewModel;

  protected RecruitMembersShareBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.market.view.promotion.PromotionRecruitMembersVm viewModel);

  @Nullable
  public com.jallanex.store.market.view.promotion.PromotionRecruitMembersVm getViewModel() {
    return mViewModel;
  }
}
