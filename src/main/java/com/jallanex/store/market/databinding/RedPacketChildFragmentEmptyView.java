/*
 * Declares the typed binding for the red packet mall's empty-state view, which has no id'd views
 * and holds only the RedPacketMallVm that subclasses store through setViewModel and getViewModel
 * returns, null before any is set.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RedPacketChildFragmentEmptyView extends ViewDataBinding {
  @Bindable
  protected com.jallanex.store.market.view.redPacketMall.RedPacketMallVm mViewModel;

  protected RedPacketChildFragmentEmptyView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.market.view.redPacketMall.RedPacketMallVm viewModel);

  @Nullable
  public com.jallanex.store.market.view.redPacketMall.RedPacketMallVm getViewModel() {
    return mViewModel;
  }
}
