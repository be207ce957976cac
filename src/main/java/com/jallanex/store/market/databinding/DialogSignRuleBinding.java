/*
 * Abstract binding for a dialog that exposes only the TextView ok, stored once by the subclass
 * constructor, and declares no variables.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogSignRuleBinding extends ViewDataBinding {
  @NonNull
  public final TextView ok;

  protected DialogSignRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ok) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ok = ok;
  }
}
