/*
 * Abstract binding for the scroll row container. It holds progressBehind and progressFore as plain
 * Views, a RecyclerView and the root custom SubjectIconView. Its single bindable slot, mItem,
 * holds a module bean rather than a unit bean, and the concrete binding reads the scroll progress
 * from it.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvirel.store.common.model.subject.SubjectResponse;

public abstract class SubjectIconScrollView extends ViewDataBinding {
  @NonNull
  public final View progressBehind;

  @NonNull
  public final View progressFore;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final com.jallanex.store.ui.subject.customview.SubjectIconView rootView;

  @Bindable
  protected SubjectResponse.SubjectModuleBean mItem;

  protected SubjectIconScrollView(Object _bindingComponent, View _root, int _localFieldCount,
      View progressBehind, View progressFore, RecyclerView recyclerView,
      com.jallanex.store.ui.subject.customview.SubjectIconView rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBehind = progressBehind;
    this.progressFore = progressFore;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
  }
}
