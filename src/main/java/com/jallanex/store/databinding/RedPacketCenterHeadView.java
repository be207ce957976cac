/*
 * Abstract binding for the header of the red packet center. It exposes sixteen final views: eight
 * layout containers, a marquee text view, five text views and two plain views. It also holds a
 * bindable view model. A subclass locates the views, passes them in constructor order and must
 * implement setViewModel.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.marketing.redPacket.RedPacketCenterActivityVm;
import com.alvirel.store.common.ui.widget.IMarqueeImageTextView;

public abstract class RedPacketCenterHeadView extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutActivity;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final RelativeLayout layoutHead;

  @NonNull
  public final RelativeLayout layoutLock;

  @NonNull
  public final LinearLayout layoutMarquee;

  @NonNull
  public final LinearLayout layoutRecord;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final RelativeLayout layoutUnlock;

  @NonNull
  public final IMarqueeImageTextView marqueeView;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceHalf;

  @NonNull
  public final TextView tvLock;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvUnlock;

  @NonNull
  public final View viewEmpty;

  @NonNull
  public final View viewMoney;

  /**
   * Assigned only by subclasses through setViewModel. It is protected so that they can read it
   * while binding.
   */
  @Bindable
  protected RedPacketCenterActivityVm mViewModel;

  /**
   * After the local field count, the view parameters follow the field names in alphabetical order,
   * and a subclass must pass its views in exactly that order. Swapping two neighbours of the same
   * type, such as two RelativeLayouts, would still compile but would bind the wrong view.
   */
  protected RedPacketCenterHeadView(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout layoutActivity, LinearLayout layoutContent,
      RelativeLayout layoutHead, RelativeLayout layoutLock, LinearLayout layoutMarquee,
      LinearLayout layoutRecord, LinearLayout layoutTitle, RelativeLayout layoutUnlock,
      IMarqueeImageTextView marqueeView, TextView tvBalance, TextView tvBalanceHalf, TextView tvLock,
      TextView tvMoney, TextView tvUnlock, View viewEmpty, View viewMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutActivity = layoutActivity;
    this.layoutContent = layoutContent;
    this.layoutHead = layoutHead;
    this.layoutLock = layoutLock;
    this.layoutMarquee = layoutMarquee;
    this.layoutRecord = layoutRecord;
    this.layoutTitle = layoutTitle;
    this.layoutUnlock = layoutUnlock;
    this.marqueeView = marqueeView;
    this.tvBalance = tvBalance;
    this.tvBalanceHalf = tvBalanceHalf;
    this.tvLock = tvLock;
    this.tvMoney = tvMoney;
    this.tvUnlock = tvUnlock;
    this.viewEmpty = viewEmpty;
    this.viewMoney = viewMoney;
  }

  /**
   * Null is allowed. Each concrete binding decides how the model is stored and when the views
   * refresh.
   */
  public abstract void setViewModel(@Nullable RedPacketCenterActivityVm viewModel);
}
