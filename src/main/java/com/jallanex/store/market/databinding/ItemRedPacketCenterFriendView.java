/*
 * Declares the binding for a row showing a RedPacketCenter.Page.List.Assistances entry, exposing
 * its head ImageView and money TextView as final public fields supplied through the constructor.
 * It also holds a RedPacketListVm view model. Both setters are left to the subclass, and neither
 * field has a getter here.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.model.redPacket.RedPacketCenter;
import com.jallanex.store.market.view.redPacket.RedPacketListVm;

public abstract class ItemRedPacketCenterFriendView extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvMoney;

  @Bindable
  protected RedPacketCenter.Page.List.Assistances mItem;

  @Bindable
  protected RedPacketListVm mViewModel;

  protected ItemRedPacketCenterFriendView(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvMoney = tvMoney;
  }

  public abstract void setItem(@Nullable RedPacketCenter.Page.List.Assistances item);

  public abstract void setViewModel(@Nullable RedPacketListVm viewModel);
}
