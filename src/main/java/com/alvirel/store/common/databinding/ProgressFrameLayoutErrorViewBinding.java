/*
 * Holds one text view as a public final field, plus a nullable Integer marginTop kept in
 * mMarginTop. The getter returns the stored value, and the setter is left to the subclass, which
 * also flags a rebind and notifies observers.
 */
package com.alvirel.store.common.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for progress_frame_layout_error_view.xml. */
public abstract class ProgressFrameLayoutErrorViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textContent;
  @Bindable
  protected java.lang.Integer mMarginTop;

  protected ProgressFrameLayoutErrorViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView textContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textContent = textContent;
  }

  public abstract void setMarginTop(@Nullable java.lang.Integer marginTop);

  @Nullable
  public java.lang.Integer getMarginTop() {
    return mMarginTop;
  }
}
