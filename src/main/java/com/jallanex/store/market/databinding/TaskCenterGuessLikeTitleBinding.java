/*
 * Holds the bindable GuessLikeTitleBean for a title layout but leaves setItem abstract, so the
 * concrete binding can record the change and schedule a rebind; getItem only returns whatever item
 * was last stored.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.view.sign.TaskCenterViewModel;

public abstract class TaskCenterGuessLikeTitleBinding extends ViewDataBinding {
  @Bindable
  protected TaskCenterViewModel.GuessLikeTitleBean mItem;

  protected TaskCenterGuessLikeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable TaskCenterViewModel.GuessLikeTitleBean item);

  @Nullable
  public TaskCenterViewModel.GuessLikeTitleBean getItem() {
    return mItem;
  }
}
