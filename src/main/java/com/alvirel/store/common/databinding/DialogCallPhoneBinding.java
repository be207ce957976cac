/*
 * Holds the cancel and ok text views of a two-button dialog layout so callers can reach them
 * directly; it declares no bindable variables.
 */
package com.alvirel.store.common.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for dialog_call_phone.xml. */
public abstract class DialogCallPhoneBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView cancel;
  @NonNull
  public final android.widget.TextView ok;

  /**
   * The subclass passes in the views it found; both are stored as given and never reassigned.
   */
  protected DialogCallPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cancel, android.widget.TextView ok) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.ok = ok;
  }
}
