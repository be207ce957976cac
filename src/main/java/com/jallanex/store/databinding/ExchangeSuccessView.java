/*
 * Keeps the exchange success page's container layout and title bar as final fields, along with the
 * ExchangeSuccessVm the layout reads. The concrete binding stores the model through setViewModel,
 * and getViewModel returns it, or null if none was set.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of the exchange success page (activity_exchange_success): its title and tip. */
public abstract class ExchangeSuccessView extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout layout;

  @NonNull
  public final top.talrator.ui.CommonTitleBar title;

  @Bindable
  protected com.jallanex.store.ui.personal.coin.ExchangeSuccessVm mViewModel;

  /**
   * Each view is assigned once; the subclass decides which mapped view goes to which parameter.
   */
  protected ExchangeSuccessView(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout layout, top.talrator.ui.CommonTitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.ui.personal.coin.ExchangeSuccessVm viewModel);

  @Nullable
  public com.jallanex.store.ui.personal.coin.ExchangeSuccessVm getViewModel() {
    return mViewModel;
  }
}
