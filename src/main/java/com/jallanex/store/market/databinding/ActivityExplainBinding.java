/*
 * Base binding of the explain layout that exposes its title and ok text views as fields; it
 * declares no view model.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityExplainBinding extends ViewDataBinding {
  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView title;

  protected ActivityExplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ok,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ok = ok;
    this.title = title;
  }
}
