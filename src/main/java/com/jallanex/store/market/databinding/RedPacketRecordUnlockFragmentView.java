/*
 * Declares the views of a record fragment layout, a title bar, a list and a ViewStubProxy for
 * content inflated on demand, together with the fragment's view model. The constructor only stores
 * the three references after the ViewDataBinding setup. Subclasses implement setViewModel, and
 * getViewModel returns mViewModel, which stays null until a subclass stores one.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.jallanex.store.market.view.redPacket.RedPacketActivityRecordUnlockFragmentVm;

import top.talrator.irecyclerview.IRecyclerView;
import top.talrator.ui.CommonTitleBar;

public abstract class RedPacketRecordUnlockFragmentView extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final IRecyclerView recyclerView;

  @NonNull
  public final ViewStubProxy viewStub;

  @Bindable
  protected RedPacketActivityRecordUnlockFragmentVm mViewModel;

  protected RedPacketRecordUnlockFragmentView(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBar titleBar, IRecyclerView recyclerView, ViewStubProxy viewStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.recyclerView = recyclerView;
    this.viewStub = viewStub;
  }

  /**
   * getViewModel returns only what an implementation of this method writes to mViewModel.
   */
  public abstract void setViewModel(@Nullable RedPacketActivityRecordUnlockFragmentVm viewModel);

  @Nullable
  public RedPacketActivityRecordUnlockFragmentVm getViewModel() {
    return mViewModel;
  }
}
