/*
 * Declares the binding for the red-packet detail header: five view references plus a bindable view
 * model of the detail screen. The concrete subclass implements setViewModel to store the model and
 * schedule a rebind. getViewModel returns whatever was stored last, which may be null.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.view.redPacket.RedPacketDetailActivityVm;

public abstract class RedPacketDetailHeadView extends ViewDataBinding {
  public final com.alvirel.store.common.widget.banner.HomeBanner banner;

  public final com.alvirel.store.common.widget.CountDownView countDown;

  public final android.widget.ImageView ivRedPacket;

  public final android.widget.ProgressBar progressBar;

  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected RedPacketDetailActivityVm mViewModel;

  protected RedPacketDetailHeadView(Object _bindingComponent, View _root, int _localFieldCount
      , com.alvirel.store.common.widget.banner.HomeBanner banner
      , com.alvirel.store.common.widget.CountDownView countDown
      , android.widget.ImageView ivRedPacket
      , android.widget.ProgressBar progressBar
      , androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.countDown = countDown;
    this.ivRedPacket = ivRedPacket;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  /**
   * The implementation below also raises a dirty flag so the next binding pass re-reads the
   * model's fields.
   */
  public abstract void setViewModel(@Nullable RedPacketDetailActivityVm viewModel);

  @Nullable
  public RedPacketDetailActivityVm getViewModel() {
    return mViewModel;
  }
}
