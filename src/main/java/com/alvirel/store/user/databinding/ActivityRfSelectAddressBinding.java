/*
 * Base binding for the select-address screen, holding its recycler view, its title bar and an
 * RfSelectAddressVm. The constructor does the ViewDataBinding set-up and then stores the two
 * views. mViewModel is written only by a subclass, which also does all rebinding.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.ui.login.address.RfSelectAddressVm;

public abstract class ActivityRfSelectAddressBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final top.talrator.ui.CommonTitleBar title;

  protected RfSelectAddressVm mViewModel;

  protected ActivityRfSelectAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView, top.talrator.ui.CommonTitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
  }
}
