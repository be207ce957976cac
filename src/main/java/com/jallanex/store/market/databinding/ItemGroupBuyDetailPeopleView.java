/*
 * Declares the binding contract for one participant row on a group-buy detail screen. A
 * participant entry and the screen's view model are held as bindable fields that plain getters
 * return directly. The setters are abstract, so the concrete subclass decides how a change is
 * flagged and the row redrawn.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.model.groupBuy.GroupBuyDetail;
import com.jallanex.store.market.view.groupBuy.GroupBuyDetailActivityVm;

public abstract class ItemGroupBuyDetailPeopleView extends ViewDataBinding {
  @Bindable
  protected GroupBuyDetail.Data.UserHead mItem;

  @Bindable
  protected GroupBuyDetailActivityVm mViewModel;

  protected ItemGroupBuyDetailPeopleView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable GroupBuyDetail.Data.UserHead item);

  @Nullable
  public GroupBuyDetail.Data.UserHead getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable GroupBuyDetailActivityVm viewModel);

  @Nullable
  public GroupBuyDetailActivityVm getViewModel() {
    return mViewModel;
  }
}
