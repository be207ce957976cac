/*
 * Declares the share entry and the view model for one subject-share item. Each has a getter that
 * returns the stored value and an abstract setter that the concrete binding implements to rebind.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemZMallAllianceSubjectShareView extends ViewDataBinding {
  /**
   * The entry that supplies an icon and a two-line title; null until setItem runs.
   */
  @Bindable
  protected com.alvirel.store.common.model.share.ShareResponseBean.ViewShareBean mItem;

  /**
   * Receives share clicks with the entry as argument, and is read when the click happens rather
   * than when it is bound.
   */
  @Bindable
  protected com.jallanex.store.market.view.share.ZMallAllianceSubjectShareActivityVm mViewModel;

  protected ItemZMallAllianceSubjectShareView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.alvirel.store.common.model.share.ShareResponseBean.ViewShareBean item);

  @Nullable
  public com.alvirel.store.common.model.share.ShareResponseBean.ViewShareBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.market.view.share.ZMallAllianceSubjectShareActivityVm viewModel);

  @Nullable
  public com.jallanex.store.market.view.share.ZMallAllianceSubjectShareActivityVm getViewModel() {
    return mViewModel;
  }
}
