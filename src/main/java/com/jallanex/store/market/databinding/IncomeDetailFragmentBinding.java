/*
 * Abstract binding for the income-detail fragment layout that exposes its recycler view and a
 * ViewStubProxy around a view stub as final fields. Both are set once by the constructor. It
 * declares no bindable variables.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import top.talrator.irecyclerview.IRecyclerView;

public abstract class IncomeDetailFragmentBinding extends ViewDataBinding {
  public final IRecyclerView recyclerView;
  public final ViewStubProxy stub;

  protected IncomeDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IRecyclerView recyclerView, ViewStubProxy stub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.stub = stub;
  }
}
