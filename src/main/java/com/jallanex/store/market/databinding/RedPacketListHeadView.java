/*
 * Declares the binding for the list header, which exposes no view fields and only a bindable list
 * view model. The subclass implements setViewModel, and getViewModel returns the last stored model
 * or null.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.view.redPacket.RedPacketListActivityVm;

public abstract class RedPacketListHeadView extends ViewDataBinding {
  @Bindable
  protected RedPacketListActivityVm mViewModel;

  protected RedPacketListHeadView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RedPacketListActivityVm viewModel);

  @Nullable
  public RedPacketListActivityVm getViewModel() {
    return mViewModel;
  }
}
