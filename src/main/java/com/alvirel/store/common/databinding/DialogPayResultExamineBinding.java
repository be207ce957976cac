/*
 * Holds the single content text view of a pay-result dialog layout so callers can set it
 * themselves; no variables are declared.
 */
package com.alvirel.store.common.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for dialog_pay_result_examine.xml. */
public abstract class DialogPayResultExamineBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView content;

  /**
   * The one view is stored as passed in.
   */
  protected DialogPayResultExamineBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }
}
