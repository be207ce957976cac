/*
 * Holds the IRecyclerView as a public final field so code using the binding can reach the list. A
 * subclass builds it from mapped views and passes it, with the root view and local field count, up
 * to ViewDataBinding.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import top.talrator.irecyclerview.IRecyclerView;
import top.talrator.ui.CommonTitleBar;

public abstract class ActivityFaqBinding extends ViewDataBinding {
  @NonNull
  public final IRecyclerView recyclerView;

  protected ActivityFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IRecyclerView recyclerView, CommonTitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
