/*
 * Abstract binding that holds a final recycler view and a title bar for a screen layout; a
 * subclass locates both views and passes them to the protected constructor, recycler view first.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import top.talrator.irecyclerview.IRecyclerView;
import top.talrator.ui.CommonTitleBar;

public abstract class RedPacketCenterActivityView extends ViewDataBinding {
  @NonNull
  public final IRecyclerView recyclerView;

  @NonNull
  public final CommonTitleBar titleBar;

  protected RedPacketCenterActivityView(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, IRecyclerView recyclerView, CommonTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }
}
