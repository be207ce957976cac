/*
 * Exposes the five views of the plain dialog as final fields for callers to fill in and wire up.
 * It declares no bindable variable, and DialogCommonViewImpl passes in the views it maps from the
 * inflated layout.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_common: the app's plain dialog (title, content, left and right buttons with a divider).
 */
public abstract class DialogCommonView extends ViewDataBinding {
  @NonNull
  public final android.view.View center;

  @NonNull
  public final android.widget.TextView content;

  @NonNull
  public final android.widget.TextView left;

  @NonNull
  public final android.widget.TextView right;

  @NonNull
  public final android.widget.TextView title;

  /**
   * center is typed as a plain View rather than a TextView, so through this field callers get only
   * general view operations such as visibility.
   */
  protected DialogCommonView(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View center,
      android.widget.TextView content,
      android.widget.TextView left,
      android.widget.TextView right,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.center = center;
    this.content = content;
    this.left = left;
    this.right = right;
    this.title = title;
  }
}
