/*
 * Declares the binding for a list row that exposes five views to callers: a CountDownView, two
 * TextViews, a ProgressBar and a RecyclerView. It also holds a RedPacketCenter.Page.List item and
 * a RedPacketListVm view model. The subclass receives the views already located and implements
 * both setters, and because the fields are final each view stays fixed for the binding's lifetime.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvirel.store.common.widget.CountDownView;
import com.jallanex.store.market.model.redPacket.RedPacketCenter;
import com.jallanex.store.market.view.redPacket.RedPacketListVm;

public abstract class ItemRedPacketCenterActivityView extends ViewDataBinding {
  @NonNull
  public final CountDownView countDownView;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView listFriend;

  /**
   * The subclass's click handler reads this field, and both mItem and mViewModel must be non-null
   * for a click to reach the view model.
   */
  @Bindable
  protected RedPacketCenter.Page.List mItem;

  @Bindable
  protected RedPacketListVm mViewModel;

  protected ItemRedPacketCenterActivityView(Object _bindingComponent, View _root, int _localFieldCount,
      CountDownView countDownView, TextView tvTotal, TextView tvBalance, ProgressBar progressBar,
      RecyclerView listFriend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDownView = countDownView;
    this.tvTotal = tvTotal;
    this.tvBalance = tvBalance;
    this.progressBar = progressBar;
    this.listFriend = listFriend;
  }

  public abstract void setItem(@Nullable RedPacketCenter.Page.List item);

  public abstract void setViewModel(@Nullable RedPacketListVm viewModel);
}
