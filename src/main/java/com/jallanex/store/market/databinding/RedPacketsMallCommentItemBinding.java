/*
 * Base type for a list row bound to one order bean and the shared view model that handles its
 * click. It exposes getters for both. Setters are left to a subclass that also schedules the view
 * updates.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RedPacketsMallCommentItemBinding extends ViewDataBinding {
  /**
   * Row data; stays null until setItem runs, and the row's views show empty values while it is
   * null.
   */
  @Bindable
  protected com.alvirel.store.common.model.order.RfOrderBean mItem;

  /**
   * Receives the row's click; with no model bound the click has no effect.
   */
  @Bindable
  protected com.jallanex.store.market.view.newRedPacketMall.RedPacketsMallVM mViewModel;

  protected RedPacketsMallCommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.alvirel.store.common.model.order.RfOrderBean item);

  @Nullable
  public com.alvirel.store.common.model.order.RfOrderBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.market.view.newRedPacketMall.RedPacketsMallVM viewModel);

  @Nullable
  public com.jallanex.store.market.view.newRedPacketMall.RedPacketsMallVM getViewModel() {
    return mViewModel;
  }
}
