/*
 * Holds the list, title bar and view-stub proxy of the message centre screen as public final
 * fields, set once by a subclass through the protected constructor and then read directly by
 * screen code.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_message: the legacy message centre (title bar, list of message types, empty view).
 */
public abstract class MessageView extends ViewDataBinding {
  @NonNull
  public final top.talrator.irecyclerview.IRecyclerView list;

  @NonNull
  public final top.talrator.ui.CommonTitleBar title;

  /**
   * A proxy, not the stub, so the view the stub inflates later can still be reached through this
   * field.
   */
  @NonNull
  public final androidx.databinding.ViewStubProxy viewStub;

  protected MessageView(Object _bindingComponent, View _root, int _localFieldCount,
      top.talrator.irecyclerview.IRecyclerView list,
      top.talrator.ui.CommonTitleBar title,
      androidx.databinding.ViewStubProxy viewStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.title = title;
    this.viewStub = viewStub;
  }
}
