/*
 * Declares the views and bindable variables for a message-type row in the message centre: icon,
 * title, text, time and an unread count. A subclass implements the setters and decides when each
 * view is rewritten. Unlike the other rows, the view model here is a MessageVm, which also
 * supplies the title, icon and count visibility.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_message: one message type of the legacy message centre with its unread count; a tap opens its messages.
 */
public abstract class ItemMessageBinding extends ViewDataBinding {
  /**
   * Like the other views, it is final and set once by the constructor, in the order the parameters
   * are declared.
   */
  @NonNull
  public final android.widget.TextView content;

  @NonNull
  public final android.widget.TextView count;

  @NonNull
  public final android.widget.ImageView icon;

  @NonNull
  public final android.widget.TextView time;

  @NonNull
  public final android.widget.TextView title;

  @Bindable
  protected com.jallanex.store.model.MessageBean mItem;

  @Bindable
  protected com.jallanex.store.ui.message.MessageVm mViewModel;

  protected ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView content,
      android.widget.TextView count,
      android.widget.ImageView icon,
      android.widget.TextView time,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.count = count;
    this.icon = icon;
    this.time = time;
    this.title = title;
  }

  public abstract void setItem(@Nullable com.jallanex.store.model.MessageBean item);

  @Nullable
  public com.jallanex.store.model.MessageBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.ui.message.MessageVm viewModel);

  @Nullable
  public com.jallanex.store.ui.message.MessageVm getViewModel() {
    return mViewModel;
  }
}
