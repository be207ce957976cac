/*
 * Abstract binding for the invite-maker screen that exposes the background image view as a final
 * field. It holds an InviteMakerActivityVm as the bindable variable, whose setter the concrete
 * class supplies. The getter returns the last value set or null.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class InviteMakerActivityView extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBackground;

  @Bindable
  protected com.jallanex.store.market.view.maike.InviteMakerActivityVm mViewModel;

  protected InviteMakerActivityView(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.market.view.maike.InviteMakerActivityVm viewModel);

  @Nullable
  public com.jallanex.store.market.view.maike.InviteMakerActivityVm getViewModel() {
    return mViewModel;
  }
}
