/*
 * Holds the title, content, cancel and ok text views of a two-button dialog layout for callers to
 * use; it has no bindable variables.
 */
package com.alvirel.store.common.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for dialog_common_new.xml. */
public abstract class DialogCommonNewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView cancel;
  @NonNull
  public final android.widget.TextView content;
  @NonNull
  public final android.widget.TextView ok;
  @NonNull
  public final android.widget.TextView title;

  /**
   * The four views are stored as passed; the subclass chooses which binding slot feeds each
   * parameter.
   */
  protected DialogCommonNewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cancel, android.widget.TextView content, android.widget.TextView ok, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.content = content;
    this.ok = ok;
    this.title = title;
  }
}
