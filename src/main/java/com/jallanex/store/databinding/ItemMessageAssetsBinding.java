/*
 * Declares the view references and bindable variables for an assets message row, and leaves the
 * setters to a subclass that also schedules the rebind. The views are handed in once through the
 * constructor and stay final. mItem and mViewModel start null, and the getters return whatever was
 * last set.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_message_assets: one legacy assets message (title, time, text).
 */
public abstract class ItemMessageAssetsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView content;

  @NonNull
  public final android.widget.TextView time;

  @NonNull
  public final android.widget.TextView title;

  @Bindable
  protected com.jallanex.store.model.MessageBean mItem;

  @Bindable
  protected com.jallanex.store.ui.message.MessageTypeVm mViewModel;

  /**
   * Only the three TextViews are passed in; the root view goes to the superclass together with the
   * local field count.
   */
  protected ItemMessageAssetsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView content,
      android.widget.TextView time,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.time = time;
    this.title = title;
  }

  public abstract void setItem(@Nullable com.jallanex.store.model.MessageBean item);

  @Nullable
  public com.jallanex.store.model.MessageBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.ui.message.MessageTypeVm viewModel);

  @Nullable
  public com.jallanex.store.ui.message.MessageTypeVm getViewModel() {
    return mViewModel;
  }
}
