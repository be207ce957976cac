/*
 * Declares the binding contract for one recruit-members row: it exposes the row's ImageView and
 * holds two bindable values, the RfShareBean item shown and a PromotionRecruitMembersVm, each with
 * a getter here and a setter left to the subclass.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PromotionRecruitMembersItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView image;

  @Bindable
  protected com.alvirel.store.common.model.RfShareBean mItem;

  @Bindable
  protected com.jallanex.store.market.view.promotion.PromotionRecruitMembersVm mViewModel;

  protected PromotionRecruitMembersItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * The subclass accepts null, which clears both texts of the row on the next pass.
   */
  public abstract void setItem(@Nullable com.alvirel.store.common.model.RfShareBean item);

  @Nullable
  public com.alvirel.store.common.model.RfShareBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.market.view.promotion.PromotionRecruitMembersVm viewModel);

  @Nullable
  public com.jallanex.store.market.view.promotion.PromotionRecruitMembersVm getViewModel() {
    return mViewModel;
  }
}
