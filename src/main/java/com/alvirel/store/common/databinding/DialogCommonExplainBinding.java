/*
 * Holds the title, content, ok and close views of an explain dialog layout for direct access by
 * callers; it has no bindable variables.
 */
package com.alvirel.store.common.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for dialog_common_explain.xml. */
public abstract class DialogCommonExplainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView close;
  @NonNull
  public final android.widget.TextView content;
  @NonNull
  public final android.widget.TextView ok;
  @NonNull
  public final android.widget.TextView title;

  /**
   * Parameters come in name order, not layout order; the subclass picks the matching slots from
   * its binding array.
   */
  protected DialogCommonExplainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView close, android.widget.TextView content, android.widget.TextView ok, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.content = content;
    this.ok = ok;
    this.title = title;
  }
}
