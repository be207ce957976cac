/*
 * Declares the public side of the title-item binding: a bindable RedPacketsMallVM.TaskTitleBean
 * held in mItem, an abstract setItem that the subclass implements to store it and schedule a
 * rebind, and getItem, which returns the stored value.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class TaskTitleItemBinding extends ViewDataBinding {
  @Bindable
  protected com.jallanex.store.market.view.newRedPacketMall.RedPacketsMallVM.TaskTitleBean mItem;

  /**
   * _localFieldCount is passed through to the base class; the subclass gives 0 because it watches
   * no observables.
   */
  protected TaskTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.jallanex.store.market.view.newRedPacketMall.RedPacketsMallVM.TaskTitleBean item);

  @Nullable
  public com.jallanex.store.market.view.newRedPacketMall.RedPacketsMallVM.TaskTitleBean getItem() {
    return mItem;
  }
}
