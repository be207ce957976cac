/*
 * Abstract binding that holds eight views of a dialog layout as public final fields: two
 * RelativeLayouts, two plain Views and four TextViews. It declares no view-model variable.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BlueConfirmDialogView extends ViewDataBinding {

  public final RelativeLayout dialog;
  public final RelativeLayout dialogLayout;
  public final View line;
  public final View line2;
  public final TextView title;
  public final TextView tvCancel;
  public final TextView tvConfirm;
  public final TextView tvMessage;

  /**
   * Each view is stored as given, and because the fields are final the references stay fixed for
   * the life of the binding.
   */
  protected BlueConfirmDialogView(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout dialog, RelativeLayout dialogLayout, View line, View line2, TextView title,
      TextView tvCancel, TextView tvConfirm, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialog = dialog;
    this.dialogLayout = dialogLayout;
    this.line = line;
    this.line2 = line2;
    this.title = title;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvMessage = tvMessage;
  }

}
