/*
 * Abstract binding base for the market main screen. It keeps the CommonTitleBar taken from the
 * layout and the MarketMainActivityVm set as the viewModel variable; subclasses implement
 * setViewModel, and getViewModel returns the stored value or null.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MarketMainActivityView extends ViewDataBinding {
  @NonNull
  public final top.talrator.ui.CommonTitleBar title;

  @Bindable
  protected com.jallanex.store.market.view.MarketMainActivityVm mViewModel;

  protected MarketMainActivityView(Object _bindingComponent, View _root, int _localFieldCount, top.talrator.ui.CommonTitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.market.view.MarketMainActivityVm viewModel);

  @Nullable
  public com.jallanex.store.market.view.MarketMainActivityVm getViewModel() {
    return mViewModel;
  }
}
