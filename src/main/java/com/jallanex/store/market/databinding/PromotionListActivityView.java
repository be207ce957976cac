/*
 * Declares the binding contract for the promotion list screen: it exposes the IRecyclerView to
 * callers and holds the PromotionListActivityVm, while storing the model and refreshing views are
 * left to the subclass.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PromotionListActivityView extends ViewDataBinding {
  @NonNull
  public final top.talrator.irecyclerview.IRecyclerView recyclerView;

  @Bindable
  protected com.jallanex.store.market.view.promotion.PromotionListActivityVm mViewModel;

  protected PromotionListActivityView(Object _bindingComponent, View _root, int _localFieldCount,
      top.talrator.irecyclerview.IRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.market.view.promotion.PromotionListActivityVm viewModel);

  /**
   * Returns the last model passed to setViewModel, or null before one is set.
   */
  @Nullable
  public com.jallanex.store.market.view.promotion.PromotionListActivityVm getViewModel() {
    return mViewModel;
  }
}
