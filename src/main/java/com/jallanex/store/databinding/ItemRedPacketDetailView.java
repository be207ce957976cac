/*
 * Declares one helper row of the red packet detail. It has a public ivHead image view fixed at
 * construction, plus a bindable helper entry and the page's view model with getters for the last
 * stored values. Concrete setters store the value, mark it dirty and request a rebind.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of a helper row of the legacy red packet detail (item_red_packet_detail). */
public abstract class ItemRedPacketDetailView extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivHead;

  /**
   * The item type is a nested model named List, not java.util.List.
   */
  @Bindable
  protected com.jallanex.store.model.marketing.redPacket.RedPacketDetail.Data.RedPacketShareVO.Assistances.List mItem;

  @Bindable
  protected com.jallanex.store.ui.marketing.redPacket.RedPacketActivityDetailActivityVm mViewModel;

  /**
   * ivHead arrives from the subclass's mapped view array and is stored as is; the row's other
   * views stay private to the subclass.
   */
  protected ItemRedPacketDetailView(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
  }

  public abstract void setItem(@Nullable com.jallanex.store.model.marketing.redPacket.RedPacketDetail.Data.RedPacketShareVO.Assistances.List item);

  @Nullable
  public com.jallanex.store.model.marketing.redPacket.RedPacketDetail.Data.RedPacketShareVO.Assistances.List getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.ui.marketing.redPacket.RedPacketActivityDetailActivityVm viewModel);

  @Nullable
  public com.jallanex.store.ui.marketing.redPacket.RedPacketActivityDetailActivityVm getViewModel() {
    return mViewModel;
  }
}
