/*
 * Declares the abstract binding for a layout that exposes five ImageViews, view1 to view5. Each is
 * a public final field set once in the protected constructor, which the generated subclass calls
 * with the views in that order and which forwards the observable field count to ViewDataBinding.
 */
package com.alvirel.store.common.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for view_click_star.xml. */
public abstract class ViewClickStarBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView view1;
  @NonNull
  public final android.widget.ImageView view2;
  @NonNull
  public final android.widget.ImageView view3;
  @NonNull
  public final android.widget.ImageView view4;
  @NonNull
  public final android.widget.ImageView view5;

  protected ViewClickStarBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView view1, android.widget.ImageView view2, android.widget.ImageView view3, android.widget.ImageView view4, android.widget.ImageView view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }
}
