/*
 * Exposes the big/small image module's RecyclerView and SubjectBigSmallView root, both non-null
 * and fixed at construction. The bound variable is the SubjectBigSmallView itself, kept in mView,
 * from which the implementation takes the list's item binding and items.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of view_subject_big_small: the goods of the big/small image module, bound to the view's list.
 */
public abstract class SubjectBigSmallBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.jallanex.store.ui.subject.customview.SubjectBigSmallView rootView;

  @Bindable
  protected com.jallanex.store.ui.subject.customview.SubjectBigSmallView mView;

  protected SubjectBigSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.jallanex.store.ui.subject.customview.SubjectBigSmallView rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rootView = rootView;
  }

  /**
   * May be null; the implementation then skips the adapter set-up and ignores clicks.
   */
  public abstract void setView(@Nullable com.jallanex.store.ui.subject.customview.SubjectBigSmallView view);

  @Nullable
  public com.jallanex.store.ui.subject.customview.SubjectBigSmallView getView() {
    return mView;
  }
}
