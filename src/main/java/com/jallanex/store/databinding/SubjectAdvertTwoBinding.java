/*
 * Exposes the two images and the SubjectAdvertView root of the two-image advert layout as final
 * fields, set once by a subclass's constructor. The binding component, root and local field count
 * are forwarded to ViewDataBinding unchanged.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of view_subject_advert_two: the images of a multi-image advert module (SubjectAdvertView fills them).
 */
public abstract class SubjectAdvertTwoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView image1;

  @NonNull
  public final android.widget.ImageView image2;

  /**
   * Layout root; the subclass passes element 0 of its mapped view array.
   */
  @NonNull
  public final com.jallanex.store.ui.subject.customview.SubjectAdvertView rootView;

  /**
   * Called once per inflated layout; the views must already be cast to their field types.
   */
  protected SubjectAdvertTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView image1,
      android.widget.ImageView image2,
      com.jallanex.store.ui.subject.customview.SubjectAdvertView rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image1 = image1;
    this.image2 = image2;
    this.rootView = rootView;
  }
}
