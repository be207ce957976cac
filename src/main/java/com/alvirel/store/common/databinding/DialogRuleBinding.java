/*
 * Holds the title, content and close views of a rule dialog layout for callers to use directly; it
 * has no bindable variables.
 */
package com.alvirel.store.common.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for dialog_rule.xml. */
public abstract class DialogRuleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView close;
  @NonNull
  public final android.widget.TextView content;
  @NonNull
  public final android.widget.TextView title;

  /**
   * Views are stored as given, in close, content, title order; the subclass picks the binding slot
   * for each.
   */
  protected DialogRuleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView close, android.widget.TextView content, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.content = content;
    this.title = title;
  }
}
