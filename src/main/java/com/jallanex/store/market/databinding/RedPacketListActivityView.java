/*
 * Declares the binding for the red-packet list screen: a recycler view, a marquee view and a
 * bindable list view model. The constructor takes the recycler view before the marquee view, and
 * the subclass must pass them in that order. setViewModel is left to the subclass, and
 * getViewModel may return null.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.ui.widget.IMarqueeImageTextView;
import com.jallanex.store.market.view.redPacket.RedPacketListActivityVm;

import top.talrator.irecyclerview.IRecyclerView;

public abstract class RedPacketListActivityView extends ViewDataBinding {
  @NonNull
  public final IRecyclerView recyclerView;

  @NonNull
  public final IMarqueeImageTextView marqueeView;

  @Bindable
  protected RedPacketListActivityVm mViewModel;

  protected RedPacketListActivityView(Object _bindingComponent, View _root, int _localFieldCount,
      IRecyclerView recyclerView, IMarqueeImageTextView marqueeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.marqueeView = marqueeView;
  }

  public abstract void setViewModel(@Nullable RedPacketListActivityVm viewModel);

  @Nullable
  public RedPacketListActivityVm getViewModel() {
    return mViewModel;
  }
}
