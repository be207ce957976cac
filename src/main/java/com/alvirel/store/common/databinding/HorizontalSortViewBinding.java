/*
 * Abstract binding for the horizontal sort view that exposes its five child views as final fields:
 * two ImageViews, two LinearLayouts and one TextView. It declares no bindable variables, so
 * callers read and drive the views directly.
 */
package com.alvirel.store.common.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for view_horizontal_sort.xml. */
public abstract class HorizontalSortViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivDown;
  @NonNull
  public final android.widget.ImageView ivUp;
  @NonNull
  public final android.widget.LinearLayout layoutParent;
  @NonNull
  public final android.widget.LinearLayout layoutSort;
  @NonNull
  public final android.widget.TextView tvName;

  /**
   * The subclass passes the views in parameter order ivDown, ivUp, layoutParent, layoutSort,
   * tvName, which need not match their binding slot numbers.
   */
  protected HorizontalSortViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivDown, android.widget.ImageView ivUp, android.widget.LinearLayout layoutParent, android.widget.LinearLayout layoutSort, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDown = ivDown;
    this.ivUp = ivUp;
    this.layoutParent = layoutParent;
    this.layoutSort = layoutSort;
    this.tvName = tvName;
  }
}
