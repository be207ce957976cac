/*
 * Abstract binding for a fragment layout that holds a recycler view and a ViewStubProxy. The stub
 * behind the proxy may later inflate into its own layout, so its view and binding exist only after
 * inflation.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import top.talrator.irecyclerview.IRecyclerView;

public abstract class RedPacketRecordLockFragmentView extends ViewDataBinding {
  @NonNull
  public final IRecyclerView recyclerView;

  @NonNull
  public final ViewStubProxy viewStub;

  protected RedPacketRecordLockFragmentView(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, IRecyclerView recyclerView, ViewStubProxy viewStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.viewStub = viewStub;
  }
}
