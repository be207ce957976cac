package com.velbetix.dayfire.nolimit.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of the invite-friends page that hosts a group fragment.
 */
public abstract class InviteFriendsView extends ViewDataBinding {
  @Bindable
  protected com.velbetix.dayfire.nolimit.ui.groupdetail.InviteFriendsViewModel mViewModel;

  /**
   * No view fields are exposed. Only the root is bound, and the model is kept in the protected
   * field.
   */
  protected InviteFriendsView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
