/*
 * Abstract binding for the draw-record fragment, exposing its IRecyclerView as a public field set
 * once by the constructor.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import top.talrator.irecyclerview.IRecyclerView;

public abstract class DrawRecordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final IRecyclerView recyclerView;

  protected DrawRecordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
