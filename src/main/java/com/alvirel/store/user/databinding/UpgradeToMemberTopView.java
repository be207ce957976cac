package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.ui.invite.UpgradeToMemberVm;

/**
 * Base binding of the upgrade-to-member page's top header: the banner and the latest upgrade
 * message.
 */
public abstract class UpgradeToMemberTopView extends ViewDataBinding {
  /**
   * Setting this through setViewModel marks bit 0x4, which rereads headerImage and message and
   * rebinds the banner and text.
   */
  @Bindable
  protected UpgradeToMemberVm mViewModel;

  protected UpgradeToMemberTopView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable UpgradeToMemberVm viewModel);

  @Nullable
  public UpgradeToMemberVm getViewModel() {
    return mViewModel;
  }
}
