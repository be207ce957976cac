/*
 * Keeps the bound upgrade-to-member row data as a @Bindable field. No abstract setter is declared
 * here, so setItem is reached on the subclass itself or through setVariable.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.model.UpgradeToMemberBean;

/**
 * Base binding of one row of the upgrade-to-member list.
 */
public abstract class ItemUpgradeToMemberBinding extends ViewDataBinding {
  @Bindable
  protected UpgradeToMemberBean mItem;

  protected ItemUpgradeToMemberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
