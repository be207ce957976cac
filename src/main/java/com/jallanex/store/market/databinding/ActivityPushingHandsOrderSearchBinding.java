/*
 * Declares the base binding for a layout with an EditText input and a title bar as public fields,
 * plus a PushingHandsOrderSearchVm that a subclass binds.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPushingHandsOrderSearchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText input;

  @NonNull
  public final top.talrator.ui.CommonTitleBar title;

  @Bindable
  protected com.jallanex.store.market.view.pushinghands.pushinghandsOrder.PushingHandsOrderSearchVm mViewModel;

  /**
   * Both views are found and cast by the subclass before this runs; the input is also the target
   * of that subclass's two-way text binding.
   */
  protected ActivityPushingHandsOrderSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText input, top.talrator.ui.CommonTitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.market.view.pushinghands.pushinghandsOrder.PushingHandsOrderSearchVm viewModel);

  @Nullable
  public com.jallanex.store.market.view.pushinghands.pushinghandsOrder.PushingHandsOrderSearchVm getViewModel() {
    return mViewModel;
  }
}
