/*
 * Gives typed access to the two views of the hot-zone advert layout. A subclass's constructor
 * hands in the image and the custom root view once, and they stay in final fields so callers reach
 * them without view lookups.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of view_subject_advert_hot_field: the hot-zone image of an advert module (style 13).
 */
public abstract class SubjectAdvertHotFieldBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView adHotZone;

  @NonNull
  public final com.jallanex.store.ui.subject.customview.SubjectHotFieldView rootView;

  /**
   * Called once per inflated layout; both views must already be found and cast, and the remaining
   * arguments go to ViewDataBinding unchanged.
   */
  protected SubjectAdvertHotFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView adHotZone,
      com.jallanex.store.ui.subject.customview.SubjectHotFieldView rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adHotZone = adHotZone;
    this.rootView = rootView;
  }
}
