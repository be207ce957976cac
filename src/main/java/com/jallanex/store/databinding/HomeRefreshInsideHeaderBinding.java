/*
 * Exposes the refresh header's image and text views as public final fields, set once through the
 * protected constructor, so callers reach them directly instead of looking them up.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout_home_refresh_inside_header: the home pull-to-refresh header (icon and state text).
 */
public abstract class HomeRefreshInsideHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.TextView text;

  /**
   * The subclass passes in views it has already located, and they are stored as given.
   */
  protected HomeRefreshInsideHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView image,
      android.widget.TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }
}
