/*
 * Abstract binding for an empty-state layout that exposes its retry button, image and message
 * views as public final fields set once in the constructor, so callers reach them directly while
 * the subclass supplies the views and applies layout values.
 */
package com.alvirel.store.common.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AddressEmptyViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonRetry;

  @NonNull
  public final ImageView imageEmpty;

  @NonNull
  public final TextView textEmpty;

  protected AddressEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonRetry, ImageView imageEmpty, TextView textEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRetry = buttonRetry;
    this.imageEmpty = imageEmpty;
    this.textEmpty = textEmpty;
  }
}
