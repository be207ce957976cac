/*
 * Abstract binding that holds only a RecyclerView and the root custom view, with no bindable
 * variables to set. The custom view's type is written in full because its simple name matches this
 * class's.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SubjectIconView extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final com.jallanex.store.ui.subject.customview.SubjectIconView rootView;

  protected SubjectIconView(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, com.jallanex.store.ui.subject.customview.SubjectIconView rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rootView = rootView;
  }
}
