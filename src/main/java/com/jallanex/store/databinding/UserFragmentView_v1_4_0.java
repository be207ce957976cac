/*
 * Abstract binding for a user tab layout that exposes nineteen views as public final fields, among
 * them a banner, three countdown views, a refresh container and a view flipper, plus a bindable
 * view model. A subclass hands every view to the one constructor, which assigns each field once.
 * The subclass must implement setViewModel, while getViewModel simply returns the stored field.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_user_v1_4_0: the v1.4.0 "me" tab (user head, balances, orders, bargain, banner).
 */
public abstract class UserFragmentView_v1_4_0 extends ViewDataBinding {
  /**
   * Every view field is assigned once in the constructor and marked non-null, so callers use them
   * without checks after construction.
   */
  @NonNull
  public final com.alvirel.store.common.widget.banner.HomeBanner banner;

  @NonNull
  public final com.alvirel.store.common.widget.CountDownView countDown;

  @NonNull
  public final com.alvirel.store.common.widget.CountDownView countDownBargain;

  @NonNull
  public final com.alvirel.store.common.widget.CountDownView countDownBargainGray;

  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.ImageView ivBubble;

  @NonNull
  public final android.widget.ImageView ivContent;

  @NonNull
  public final android.widget.ImageView ivEmpty;

  @NonNull
  public final android.widget.ImageView ivMember;

  @NonNull
  public final android.widget.ImageView ivMessage;

  @NonNull
  public final android.widget.LinearLayout layoutAccountBalance;

  @NonNull
  public final android.widget.LinearLayout layoutBubble;

  @NonNull
  public final android.widget.RelativeLayout layoutUpgrade;

  @NonNull
  public final android.widget.TextView nameTag;

  @NonNull
  public final android.widget.TextView nameText;

  @NonNull
  public final android.widget.ProgressBar progress;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final android.view.View viewBubble;

  @NonNull
  public final android.widget.ViewFlipper viewFlipper;

  /**
   * Null until a model is stored; getViewModel returns this field directly, so it reports null
   * before then.
   */
  @Bindable
  protected com.jallanex.store.ui.user.UserFragmentVm_v1_4_0 mViewModel;

  /**
   * The binding component is taken as a plain Object and passed unchanged to the base constructor,
   * along with the root and the number of observable slots.
   */
  protected UserFragmentView_v1_4_0(Object _bindingComponent, View _root, int _localFieldCount,
      com.alvirel.store.common.widget.banner.HomeBanner banner,
      com.alvirel.store.common.widget.CountDownView countDown,
      com.alvirel.store.common.widget.CountDownView countDownBargain,
      com.alvirel.store.common.widget.CountDownView countDownBargainGray,
      android.widget.ImageView ivBackground,
      android.widget.ImageView ivBubble,
      android.widget.ImageView ivContent,
      android.widget.ImageView ivEmpty,
      android.widget.ImageView ivMember,
      android.widget.ImageView ivMessage,
      android.widget.LinearLayout layoutAccountBalance,
      android.widget.LinearLayout layoutBubble,
      android.widget.RelativeLayout layoutUpgrade,
      android.widget.TextView nameTag,
      android.widget.TextView nameText,
      android.widget.ProgressBar progress,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout,
      android.view.View viewBubble,
      android.widget.ViewFlipper viewFlipper) {
    // The base class is set up first, then each view argument is copied into its matching field in
    // declaration order.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.countDown = countDown;
    this.countDownBargain = countDownBargain;
    this.countDownBargainGray = countDownBargainGray;
    this.ivBackground = ivBackground;
    this.ivBubble = ivBubble;
    this.ivContent = ivContent;
    this.ivEmpty = ivEmpty;
    this.ivMember = ivMember;
    this.ivMessage = ivMessage;
    this.layoutAccountBalance = layoutAccountBalance;
    this.layoutBubble = layoutBubble;
    this.layoutUpgrade = layoutUpgrade;
    this.nameTag = nameTag;
    this.nameText = nameText;
    this.progress = progress;
    this.refreshLayout = refreshLayout;
    this.viewBubble = viewBubble;
    this.viewFlipper = viewFlipper;
  }

  /**
   * Abstract so that each concrete binding decides how a new model is stored and rebound;
   * getViewModel sees the model only once mViewModel is set.
   */
  public abstract void setViewModel(@Nullable com.jallanex.store.ui.user.UserFragmentVm_v1_4_0 viewModel);

  @Nullable
  public com.jallanex.store.ui.user.UserFragmentVm_v1_4_0 getViewModel() {
    return mViewModel;
  }
}
