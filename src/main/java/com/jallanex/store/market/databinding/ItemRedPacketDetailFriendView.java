/*
 * Declares the binding for a row built from an AssisanceRecord.Data.List entry and a
 * RedPacketDetailActivityVm. Its abstract setters are implemented by the subclass, and its getters
 * return whatever is currently stored, null included. No views are exposed as fields, because the
 * subclass keeps its own.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.model.redPacket.AssisanceRecord;
import com.jallanex.store.market.view.redPacket.RedPacketDetailActivityVm;

public abstract class ItemRedPacketDetailFriendView extends ViewDataBinding {
  @Bindable
  protected AssisanceRecord.Data.List mItem;

  @Bindable
  protected RedPacketDetailActivityVm mViewModel;

  protected ItemRedPacketDetailFriendView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable AssisanceRecord.Data.List item);

  @Nullable
  public AssisanceRecord.Data.List getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable RedPacketDetailActivityVm viewModel);

  @Nullable
  public RedPacketDetailActivityVm getViewModel() {
    return mViewModel;
  }
}
