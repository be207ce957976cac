/*
 * Abstract binding for a confirm dialog layout whose outer and inner containers, divider, title,
 * message and cancel and confirm labels are reachable as public final fields set once in the
 * constructor.
 */
package com.alvirel.store.common.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BlueConfirmDialogView extends ViewDataBinding {
  @NonNull
  public final RelativeLayout dialog;

  @NonNull
  public final RelativeLayout dialogLayout;

  @NonNull
  public final View line;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMessage;

  /**
   * Parameter order must match the casts in the subclass constructor, which pulls each view from a
   * fixed slot of the bound-views array.
   */
  protected BlueConfirmDialogView(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout dialog, RelativeLayout dialogLayout, View line, View line2, TextView title,
      TextView tvCancel, TextView tvConfirm, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialog = dialog;
    this.dialogLayout = dialogLayout;
    this.line = line;
    this.title = title;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvMessage = tvMessage;
  }
}
