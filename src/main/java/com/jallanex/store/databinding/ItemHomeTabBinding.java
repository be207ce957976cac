/*
 * Abstract binding for a tab item layout; its constructor passes the binding component, root view
 * and local field count to ViewDataBinding.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ItemHomeTabBinding extends androidx.databinding.ViewDataBinding {
  protected ItemHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
