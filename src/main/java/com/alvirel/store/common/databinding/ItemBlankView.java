/*
 * Abstract binding for item_blank that exposes no views and carries one bindable String in
 * mString. The concrete class must implement setString, and getString returns the stored value,
 * which is null until a value is set.
 */
package com.alvirel.store.common.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for item_blank.xml. */
public abstract class ItemBlankView extends ViewDataBinding {
  @Bindable
  protected java.lang.String mString;

  protected ItemBlankView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setString(@Nullable java.lang.String string);

  @Nullable
  public java.lang.String getString() {
    return mString;
  }
}
