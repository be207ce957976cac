/*
 * Abstract binding for one invite-record row: it keeps eight views (copy icon, two invite texts,
 * divider line, name, profile, recent-login and VIP texts) and two bindable values, the
 * MyInviteBean item and the MyInviteRecordFragmentVM view model. Its setters are abstract, so a
 * subclass decides how a new value refreshes those views.
 */
package com.jallanex.store.member.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.member.model.invite.MyInviteBean;
import com.jallanex.store.member.view.invite.MyInviteRecordFragmentVM;

public abstract class MyInviteFragmentItemView extends ViewDataBinding {
  @NonNull
  public final ImageView imageCopy;

  @NonNull
  public final TextView inviteText1;

  @NonNull
  public final TextView inviteText2;

  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView profile;

  @NonNull
  public final TextView recentLogin;

  @NonNull
  public final TextView vipText;

  /**
   * The getters return whatever the last setter stored, null until one is called.
   */
  @Bindable
  protected MyInviteBean mItem;

  @Bindable
  protected MyInviteRecordFragmentVM mViewModel;

  /**
   * Views are taken positionally and several share a type, so a caller swapping two TextViews
   * would still compile but bind the wrong view.
   */
  protected MyInviteFragmentItemView(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageCopy, TextView inviteText1, TextView inviteText2, View line, TextView name,
      ImageView profile, TextView recentLogin, TextView vipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCopy = imageCopy;
    this.inviteText1 = inviteText1;
    this.inviteText2 = inviteText2;
    this.line = line;
    this.name = name;
    this.profile = profile;
    this.recentLogin = recentLogin;
    this.vipText = vipText;
  }

  public abstract void setItem(@Nullable MyInviteBean item);

  @Nullable
  public MyInviteBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable MyInviteRecordFragmentVM viewModel);

  @Nullable
  public MyInviteRecordFragmentVM getViewModel() {
    return mViewModel;
  }
}
