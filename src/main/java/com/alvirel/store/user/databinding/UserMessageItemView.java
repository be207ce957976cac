/*
 * Abstract binding for one message row that carries the row's MessageBean and the list's
 * UserMessageListVm as bindable values. Subclasses implement the two setters that store them and
 * schedule a rebind.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class UserMessageItemView extends ViewDataBinding {
  @Bindable
  protected com.alvirel.store.user.model.MessageBean mItem;

  @Bindable
  protected com.alvirel.store.user.ui.message.UserMessageListVm mViewModel;

  protected UserMessageItemView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.alvirel.store.user.model.MessageBean item);

  public abstract void setViewModel(@Nullable com.alvirel.store.user.ui.message.UserMessageListVm viewModel);
}
