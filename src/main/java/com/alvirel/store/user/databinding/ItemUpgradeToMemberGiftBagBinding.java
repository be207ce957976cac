package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.model.UpgradeToMemberGiftBagBean;
import com.alvirel.store.user.ui.invite.UpgradeToMemberActivity;

/**
 * Base binding of one gift bag in the upgrade-to-member page's grid; the activity is its
 * viewModel.
 */
public abstract class ItemUpgradeToMemberGiftBagBinding extends ViewDataBinding {
  /**
   * Null until an item is set; the subclass then loads no image and lays the row out with a top
   * margin of 0.
   */
  @Bindable
  protected UpgradeToMemberGiftBagBean mItem;

  @Bindable
  protected UpgradeToMemberActivity mViewModel;

  protected ItemUpgradeToMemberGiftBagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
