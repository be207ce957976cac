/*
 * Declares the typed binding for the red packet center screen, exposing its IRecyclerView and
 * holding the RedPacketCenterActivityVm that subclasses store through setViewModel; getViewModel
 * returns whichever view model was set last, or null before any.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.view.redPacket.RedPacketCenterActivityVm;

import top.talrator.irecyclerview.IRecyclerView;

public abstract class RedPacketCenterActivityView extends ViewDataBinding {
  @NonNull
  public final IRecyclerView recyclerView;

  @Bindable
  protected RedPacketCenterActivityVm mViewModel;

  protected RedPacketCenterActivityView(Object _bindingComponent, View _root, int _localFieldCount,
      IRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable RedPacketCenterActivityVm viewModel);

  @Nullable
  public RedPacketCenterActivityVm getViewModel() {
    return mViewModel;
  }
}
