/*
 * Declares the views of a record fragment layout, a list and a ViewStubProxy for content inflated
 * on demand, together with the fragment's view model. The constructor stores the two references
 * after the ViewDataBinding setup. Subclasses implement setViewModel, and getViewModel returns
 * mViewModel, which stays null until one is set.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.jallanex.store.market.view.redPacket.RedPacketActivityRecordLockFragmentVm;

import top.talrator.irecyclerview.IRecyclerView;

public abstract class RedPacketRecordLockFragmentView extends ViewDataBinding {
  @NonNull
  public final IRecyclerView recyclerView;

  /**
   * This wraps a ViewStub, so the stub's inflated view and binding are reached through the proxy.
   */
  @NonNull
  public final ViewStubProxy viewStub;

  @Bindable
  protected RedPacketActivityRecordLockFragmentVm mViewModel;

  protected RedPacketRecordLockFragmentView(Object _bindingComponent, View _root, int _localFieldCount,
      IRecyclerView recyclerView, ViewStubProxy viewStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.viewStub = viewStub;
  }

  public abstract void setViewModel(@Nullable RedPacketActivityRecordLockFragmentVm viewModel);

  @Nullable
  public RedPacketActivityRecordLockFragmentVm getViewModel() {
    return mViewModel;
  }
}
