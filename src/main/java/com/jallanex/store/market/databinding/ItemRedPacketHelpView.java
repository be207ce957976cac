/*
 * Declares the binding for a row holding a RedPacketHelp item and a RedPacketHelpActivityVm, with
 * both setters left abstract for the subclass and no views exposed. The getters return the stored
 * fields as they are, which is null until a setter has run.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.model.redPacket.RedPacketHelp;
import com.jallanex.store.market.view.redPacket.RedPacketHelpActivityVm;

public abstract class ItemRedPacketHelpView extends ViewDataBinding {
  @Bindable
  protected RedPacketHelp mItem;

  @Bindable
  protected RedPacketHelpActivityVm mViewModel;

  protected ItemRedPacketHelpView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable RedPacketHelp item);

  @Nullable
  public RedPacketHelp getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable RedPacketHelpActivityVm viewModel);

  @Nullable
  public RedPacketHelpActivityVm getViewModel() {
    return mViewModel;
  }
}
