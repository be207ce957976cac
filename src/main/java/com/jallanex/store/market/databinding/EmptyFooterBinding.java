/*
 * Abstract binding carrying a single bindable string, footer. The concrete subclass writes it
 * through setFooter, and getFooter returns it exactly as stored.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class EmptyFooterBinding extends ViewDataBinding {
  /**
   * Stays null until setFooter is called, and null can also be stored on purpose.
   */
  @Bindable
  protected String mFooter;

  protected EmptyFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFooter(@Nullable String footer);

  @Nullable
  public String getFooter() {
    return mFooter;
  }
}
