/*
 * Holds only the bindable GroupInviteViewModel and a pass-through constructor. No views are
 * exposed, and no accessor for the model is declared here.
 */
package com.velbetix.dayfire.nolimit.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of the group invite page.
 */
public abstract class GroupInviteView extends ViewDataBinding {
  @Bindable
  protected com.velbetix.dayfire.nolimit.ui.GroupInviteViewModel mViewModel;

  protected GroupInviteView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
