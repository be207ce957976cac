/*
 * Holds the single ProgressBar of one layout as a public final field, assigned once by the
 * implementing subclass's constructor after it finds the view in the inflated tree; no bindable
 * variables are declared.
 */
package com.alvirel.store.common.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for progress_frame_layout_loading_view.xml. */
public abstract class ProgressFrameLayoutLoadingViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar progressBar;

  protected ProgressFrameLayoutLoadingViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }
}
