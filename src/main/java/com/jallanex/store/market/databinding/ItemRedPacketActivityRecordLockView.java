/*
 * Abstract data-binding holder for a RedPacketActivityRecordLock.Data.List item and a
 * RedPacketActivityRecordLockFragmentVm view model. Both are kept in protected bindable fields
 * that a subclass sets.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.model.redPacket.RedPacketActivityRecordLock;
import com.jallanex.store.market.view.redPacket.RedPacketActivityRecordLockFragmentVm;

public abstract class ItemRedPacketActivityRecordLockView extends ViewDataBinding {
  @Bindable
  protected RedPacketActivityRecordLock.Data.List mItem;

  @Bindable
  protected RedPacketActivityRecordLockFragmentVm mViewModel;

  protected ItemRedPacketActivityRecordLockView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * No getters are declared, so through this type outside code can set these variables but not
   * read them back.
   */
  public abstract void setItem(@Nullable RedPacketActivityRecordLock.Data.List item);

  public abstract void setViewModel(@Nullable RedPacketActivityRecordLockFragmentVm viewModel);
}
