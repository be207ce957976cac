/*
 * Holds the two bound variables of a row, a SpeedCheatsButton.Data item and a
 * RedPacketDetailActivityVm, for a subclass to set and read; it exposes no views of its own.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.model.redPacket.SpeedCheatsButton;
import com.jallanex.store.market.view.redPacket.RedPacketDetailActivityVm;

public abstract class ItemRedPacketSpeedView extends ViewDataBinding {
  protected SpeedCheatsButton.Data mItem;

  protected RedPacketDetailActivityVm mViewModel;

  protected ItemRedPacketSpeedView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
