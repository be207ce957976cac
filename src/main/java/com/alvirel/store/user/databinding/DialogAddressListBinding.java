/*
 * Abstract binding base for a dialog layout: it exposes a cancel ImageView and a RecyclerView as
 * public fields and holds a DialogAddressListVm for subclasses to bind.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import com.alvirel.store.user.ui.login.address.DialogAddressListVm;

public abstract class DialogAddressListBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView cancel;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected DialogAddressListVm mViewModel;

  protected DialogAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView cancel, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
 this.cancel = cancel;
 this.recyclerView = recyclerView;


  }
}
