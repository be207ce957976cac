/*
 * Declares the shared base for an invite-history row binding, holding the view model and the
 * History item that a subclass reads when it fills the row.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.model.store.home.History;
import com.jallanex.store.ui.store.InviteHistoryFragmentVm_v1_5_3;

public abstract class ItemNewInviteHistoryV153Binding extends ViewDataBinding {
  protected InviteHistoryFragmentVm_v1_5_3 mViewModel;

  protected History mItem;

  protected ItemNewInviteHistoryV153Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
