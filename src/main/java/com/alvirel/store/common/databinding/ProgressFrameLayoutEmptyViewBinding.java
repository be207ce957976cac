/*
 * Holds the single text view of one layout as a public final field, set once by the implementing
 * subclass's constructor after it finds the view in the inflated tree; no bindable variables are
 * declared.
 */
package com.alvirel.store.common.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for progress_frame_layout_empty_view.xml. */
public abstract class ProgressFrameLayoutEmptyViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textContent;

  protected ProgressFrameLayoutEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView textContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textContent = textContent;
  }
}
