/*
 * Abstract binding that exposes thirteen views of one layout as public final fields and keeps a
 * nullable NewInviteFansVm in a bindable field. The subclass passes every view into the
 * constructor, which stores each one exactly once. setViewModel is left to the subclass, and
 * getViewModel reads the stored field back.
 */
package com.alvirel.store.user.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.ui.invite.NewInviteFansVm;

/**
 * Base binding of the invite-fans page header (view_new_invite_fans_top).
 */
public abstract class NewInviteFansTopView extends ViewDataBinding {
  @NonNull
  public final RelativeLayout almostIncoming;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView inviteByGoods;

  @NonNull
  public final TextView inviteCount;

  @NonNull
  public final TextView inviteFriendsBeFans;

  @NonNull
  public final LinearLayout inviteNews;

  @NonNull
  public final LinearLayout inviteNow;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final LinearLayout otherBuy;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView titleText2;

  @NonNull
  public final ImageView viewMore;

  @NonNull
  public final RelativeLayout whyInvite;

  @Bindable
  protected NewInviteFansVm mViewModel;

  /**
   * Views arrive in the same order as the fields. Swapping two arguments of the same type, such as
   * two TextViews, would still compile and would bind the wrong view to a field.
   */
  protected NewInviteFansTopView(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout almostIncoming, ImageView icon, TextView inviteByGoods, TextView inviteCount,
      TextView inviteFriendsBeFans, LinearLayout inviteNews, LinearLayout inviteNow,
      TextView leftText, LinearLayout otherBuy, TextView titleText, TextView titleText2,
      ImageView viewMore, RelativeLayout whyInvite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.almostIncoming = almostIncoming;
    this.icon = icon;
    this.inviteByGoods = inviteByGoods;
    this.inviteCount = inviteCount;
    this.inviteFriendsBeFans = inviteFriendsBeFans;
    this.inviteNews = inviteNews;
    this.inviteNow = inviteNow;
    this.leftText = leftText;
    this.otherBuy = otherBuy;
    this.titleText = titleText;
    this.titleText2 = titleText2;
    this.viewMore = viewMore;
    this.whyInvite = whyInvite;
  }

  public abstract void setViewModel(@Nullable NewInviteFansVm viewModel);

  /**
   * Returns null until a view model has been set, or after null was set.
   */
  @Nullable
  public NewInviteFansVm getViewModel() {
    return mViewModel;
  }
}
