/*
 * Declares a red-packet marquee line with the same shape as UserGroupBuyView: a countdown, a
 * "more" container and a text view, plus an item and a view model. Subclasses store those two
 * through setItem and setViewModel. The getters only return the stored fields, which are null
 * before any set.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of view_user_red_packet: a red packet line of the "me" tab's marquee.
 */
public abstract class UserRedPacketView extends ViewDataBinding {
  @NonNull
  public final com.alvirel.store.common.widget.CountDownView countDown;

  @NonNull
  public final android.widget.LinearLayout layoutMore;

  @NonNull
  public final android.widget.TextView tvText;

  /**
   * Same data type as the group-buy line, so one item type can drive either kind of line.
   */
  @Bindable
  protected com.alvirel.store.user.model.UserMarquee.Data mItem;

  @Bindable
  protected com.jallanex.store.ui.user.UserFragmentVm_v1_4_0 mViewModel;

  /**
   * Receives views already resolved from the layout; subclasses choose the observable slot count.
   */
  protected UserRedPacketView(Object _bindingComponent, View _root, int _localFieldCount,
      com.alvirel.store.common.widget.CountDownView countDown,
      android.widget.LinearLayout layoutMore,
      android.widget.TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDown = countDown;
    this.layoutMore = layoutMore;
    this.tvText = tvText;
  }

  public abstract void setItem(@Nullable com.alvirel.store.user.model.UserMarquee.Data item);

  @Nullable
  public com.alvirel.store.user.model.UserMarquee.Data getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.ui.user.UserFragmentVm_v1_4_0 viewModel);

  @Nullable
  public com.jallanex.store.ui.user.UserFragmentVm_v1_4_0 getViewModel() {
    return mViewModel;
  }
}
