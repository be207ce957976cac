/*
 * Holds the four views of a share dialog as final fields, so callers reach them directly without
 * lookups; DialogCommonShareViewImpl supplies the concrete views after mapping the inflated
 * layout.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogCommonShareView extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutFriends;

  @NonNull
  public final LinearLayout layoutSaveImage;

  @NonNull
  public final LinearLayout layoutWx;

  @NonNull
  public final TextView tvCancel;

  /**
   * Each field is assigned once here; the subclass decides which mapped slot feeds each parameter,
   * so its call must keep this parameter order.
   */
  protected DialogCommonShareView(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutFriends, LinearLayout layoutSaveImage, LinearLayout layoutWx, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFriends = layoutFriends;
    this.layoutSaveImage = layoutSaveImage;
    this.layoutWx = layoutWx;
    this.tvCancel = tvCancel;
  }
}
