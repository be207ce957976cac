package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding of the upgrade-to-member page's footer, which binds nothing.
 */
public abstract class ItemUpgradeToMemberFooterView extends ViewDataBinding {

  /**
   * Holds no bindable variables, so subclasses have nothing to accept.
   */
  protected ItemUpgradeToMemberFooterView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
