/*
 * Keeps the card's invite-fans item and view model as @Bindable fields for a subclass to fill. No
 * abstract setters are declared here, so setItem and setViewModel exist only on the subclass.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.model.InviteFansBean;
import com.alvirel.store.user.ui.invite.NewInviteFansVm;

/**
 * Base binding of one goods card in the invite-fans grid.
 */
public abstract class ItemInviteFansGoodsYcBinding extends ViewDataBinding {
  @Bindable
  protected InviteFansBean mItem;

  @Bindable
  protected NewInviteFansVm mViewModel;

  protected ItemInviteFansGoodsYcBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
