/*
 * Abstract binding carrying a single bindable String, item. Subclasses implement setItem, and
 * getItem returns whatever mItem last received, which is null before any set.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class CommmonNoMoreBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mItem;

  protected CommmonNoMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable java.lang.String item);

  @Nullable
  public java.lang.String getItem() {
    return mItem;
  }
}
