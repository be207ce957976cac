/*
 * Holds the title, content and single ok text view of a one-button dialog layout for direct
 * access; no variables are declared.
 */
package com.alvirel.store.common.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for dialog_common_one_button.xml. */
public abstract class DialogCommonOneButtonBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView content;
  @NonNull
  public final android.widget.TextView ok;
  @NonNull
  public final android.widget.TextView title;

  /**
   * Views are stored as given, in content, ok, title order; the subclass maps binding slots onto
   * these parameters.
   */
  protected DialogCommonOneButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView content, android.widget.TextView ok, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.ok = ok;
    this.title = title;
  }
}
