/*
 * Base type for a two-button layout that exposes its cancel and ok text views and declares no
 * bindable variables.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SelectShareTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView ok;

  /**
   * cancel and ok share a type, so a subclass that passes them in the wrong order would swap the
   * two buttons with no compile error.
   */
  protected SelectShareTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel,
      TextView ok) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.ok = ok;
  }
}
