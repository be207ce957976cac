/*
 * Holds an image view and a text view from one layout as public final fields, filled once by the
 * implementing subclass's constructor after it locates both views in the inflated tree; the class
 * declares no bindable variables.
 */
package com.alvirel.store.common.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for view_marquee_image_text.xml. */
public abstract class MarqueeImageTextView extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageView;
  @NonNull
  public final android.widget.TextView textView;

  protected MarqueeImageTextView(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageView, android.widget.TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
  }
}
