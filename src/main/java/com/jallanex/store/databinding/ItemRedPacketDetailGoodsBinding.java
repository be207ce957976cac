/*
 * Declares the bindable item and view model for one goods cell of the red packet detail page. The
 * getters return what was last stored, and concrete setters must store the value, mark it dirty
 * and request a rebind. The item type is a nested model named List, not java.util.List.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of a recommended goods cell of the legacy red packet detail (item_red_packet_detail_goods). */
public abstract class ItemRedPacketDetailGoodsBinding extends ViewDataBinding {
  @Bindable
  protected com.jallanex.store.model.marketing.redPacket.RedPacketDetailList.Data.List mItem;

  @Bindable
  protected com.jallanex.store.ui.marketing.redPacket.RedPacketActivityDetailActivityVm mViewModel;

  /**
   * No child views are exposed; the concrete binding keeps them in private fields.
   */
  protected ItemRedPacketDetailGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.jallanex.store.model.marketing.redPacket.RedPacketDetailList.Data.List item);

  @Nullable
  public com.jallanex.store.model.marketing.redPacket.RedPacketDetailList.Data.List getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.ui.marketing.redPacket.RedPacketActivityDetailActivityVm viewModel);

  @Nullable
  public com.jallanex.store.ui.marketing.redPacket.RedPacketActivityDetailActivityVm getViewModel() {
    return mViewModel;
  }
}
